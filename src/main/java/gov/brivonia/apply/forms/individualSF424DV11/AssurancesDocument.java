/*
 * Models the XML document whose root element carries an AssurancesType value, with Apache XMLBeans
 * creation and parsing for it. The type handle is resolved from the same type system name used by
 * ApplicantOrganizationNameDocument. The Factory passes that handle to the context type loader for
 * each newInstance, parse or validating-stream call. Once an instance exists, the root content is
 * read with getAssurances, replaced with setAssurances, or started empty with addNewAssurances and
 * then filled through the AssurancesType accessors.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssurancesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. All Factory calls below depend on this
     * handle to get an AssurancesDocument back rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("assurances4f6edoctype");

    /**
     * Returns the root content, or null when the root element has not been created, as on a fresh
     * newInstance result.
     */
    public AssurancesType getAssurances();

    /**
     * Writes the given value as the root content and creates the root element when it is absent.
     */
    public void setAssurances(AssurancesType assurances);

    /**
     * Creates a new, empty root element and returns it for filling in place. This is the usual
     * first step after Factory.newInstance when building a document from scratch.
     */
    public AssurancesType addNewAssurances();

    /**
     * Each single-argument form passes null options, so the loader uses its defaults; each
     * two-argument form forwards the caller's XmlOptions. Each result is cast to
     * AssurancesDocument.
     */
    public static final class Factory
    {
        /**
         * Empty document; getAssurances returns null until setAssurances or addNewAssurances is
         * called.
         */
        public static AssurancesDocument newInstance()
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AssurancesDocument.type, null );
        }

        public static AssurancesDocument newInstance( XmlOptions options )
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AssurancesDocument.type, options );
        }

        /**
         * Parses complete XML text. Malformed XML, or a root that is not this document type,
         * raises XmlException. Schema constraints are checked only by a later validate() call.
         */
        public static AssurancesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesDocument.type, options );
        }

        /**
         * File contents are read and parsed; read errors come back as IOException, separate from
         * XmlException.
         */
        public static AssurancesDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( file, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( file, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( u, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( u, AssurancesDocument.type, options );
        }

        /**
         * Byte stream, so the parser detects the encoding itself; the Reader overload instead
         * takes characters already decoded.
         */
        public static AssurancesDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( is, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( is, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( r, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( r, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( sr, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( sr, AssurancesDocument.type, options );
        }

        /**
         * Parses an in-memory DOM node directly, with no serialization step.
         */
        public static AssurancesDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( node, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( node, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( xis, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (AssurancesDocument)
          XmlBeans.getContextTypeLoader().parse( xis, AssurancesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
