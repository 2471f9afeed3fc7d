/*
 * Holds an XML document whose root element carries an applicant organization name, with Apache
 * XMLBeans ways to build, read and write it. The static type handle ties the interface to a schema
 * type in a named type system. Each Factory method passes that handle to the context type loader,
 * which creates or parses an instance and returns it cast to this interface. Callers then read or
 * write the element text either as a plain String or as the typed OrganizationNameDataType value.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method hands this object to the loader, so a made or parsed instance carries
     * this schema type rather than a generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("applicantorganizationname3ba6doctype");

    /**
     * Returns the root element's text as a String, or null while the element does not exist yet,
     * as on a fresh newInstance result.
     */
    public String getApplicantOrganizationName();

    /**
     * Gives the same element as its schema-typed XmlObject. This is the route to schema-level
     * checks such as validate() on this value alone.
     */
    public OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Writes the String as element text and creates the element if it is absent. The value is not
     * checked against the schema type here, so an explicit validate() is needed to catch values
     * the type forbids.
     */
    public void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Takes the value from an existing typed object instead of a String. This suits a name already
     * held as OrganizationNameDataType, such as the matching element inside AssurancesType.
     */
    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * Each input kind has a pair of entry points. The single-argument form passes null options, so
     * the loader uses its defaults; the two-argument form passes the XmlOptions through. All of
     * them go through XmlBeans.getContextTypeLoader(), which finds types via the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; setting the name creates
         * it.
         */
        public static ApplicantOrganizationNameDocument newInstance()
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument newInstance( XmlOptions options )
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Parses complete XML text. Malformed input, or a root that does not match this document
         * type, raises XmlException. Full schema validation still needs a validate() call on the
         * result.
         */
        public static ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static ApplicantOrganizationNameDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML declaration or
         * byte order mark, unlike the Reader overload, which takes characters already decoded.
         */
        public static ApplicantOrganizationNameDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so input already held as a DOM tree need
         * not be serialized first.
         */
        public static ApplicantOrganizationNameDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ApplicantOrganizationNameDocument)
          XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, options );
        }

        /**
         * Wraps the given stream instead of parsing it. The returned stream passes on events while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
