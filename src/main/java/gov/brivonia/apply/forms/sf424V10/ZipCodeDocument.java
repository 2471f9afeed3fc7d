/*
 * Maps an XML document whose only content is one string element onto Java objects via Apache
 * XmlBeans. Every Factory method hands the shared type constant to the context type loader and
 * casts what it builds to this interface. Code holding an instance reads or writes the value
 * either as a plain String or as the schema-typed StringMin1Max15Type, both addressing the same
 * element.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose document element is ZipCode,
 * of type StringMin1Max15Type.
 */
public interface ZipCodeDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved on interface initialisation by loading the type system through this interface's
     * class loader and selecting this document's entry by handle; the type system name is the same
     * one TotalEstimatedAmountDocument uses, so both documents come from one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ZipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                        .resolveHandle( "zipcode006cdoctype" );

    /**
     * Gets the "ZipCode" element
     */
    String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element
     */
    StringMin1Max15Type xgetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode( String arg0 );

    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode( StringMin1Max15Type arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; setZipCode or
         * xsetZipCode then gives it content.
         */
        public static ZipCodeDocument newInstance()
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ZipCodeDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null yields the same result as the no-argument
         * overload.
         */
        public static ZipCodeDocument newInstance( XmlOptions options )
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ZipCodeDocument.type, options );
        }

        /**
         * The string must contain XML markup, not a file path; problems parsing it surface as
         * XmlException.
         */
        public static ZipCodeDocument parse( String xmlAsString )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZipCodeDocument.type, options );
        }

        /**
         * Overloads taking a File, URL, InputStream or Reader can fail on I/O as well as on
         * parsing, hence the extra IOException.
         */
        public static ZipCodeDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ZipCodeDocument.type, options );
        }

        /**
         * Every overload without options passes null to the loader, matching its options twin
         * called with null.
         */
        public static ZipCodeDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ZipCodeDocument.type, options );
        }

        /**
         * With a byte stream the parser determines the encoding from the XML content; with the
         * Reader overloads the caller has already decoded the characters.
         */
        public static ZipCodeDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ZipCodeDocument.type, options );
        }

        public static ZipCodeDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ZipCodeDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static ZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ZipCodeDocument.type, options );
        }

        /**
         * Wraps existing DOM content instead of parsing text.
         */
        public static ZipCodeDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ZipCodeDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw XMLStreamException while reading
         * events.
         */
        public static ZipCodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ZipCodeDocument.type, null );
        }

        public static ZipCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ZipCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ZipCodeDocument.type, options );
        }

        /**
         * Gives back a stream, not a document: each event pulled through it is checked against
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZipCodeDocument.type, null );
        }

        /**
         * As above, forwarding the options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZipCodeDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
