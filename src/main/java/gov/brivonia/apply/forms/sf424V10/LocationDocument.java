/*
 * Maps a single "location" element, whose value is text, onto a typed XmlBeans document. Callers
 * read and write that one element either as a plain String through getLocation and setLocation, or
 * as the typed XML value through xgetLocation and xsetLocation. The nested Factory either creates
 * an empty document or parses one from several kinds of source. In each case it hands the source,
 * along with the static type field, to the thread's context type loader and casts the result back
 * to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one location element.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. If the handle cannot be found in the named type system, every Factory method below
     * is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("locationa825doctype");

    /**
     * Gets the value of the "location" element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the value of the "location" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation();

    /**
     * Sets the value of the "location" element
     */
    void setLocation( java.lang.String location );

    /**
     * Sets (as xml) the value of the "location" element
     */
    void xsetLocation( gov.brivonia.apply.system.globalV10.StringMin1Max45Type location );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no location value yet; fill it with setLocation or
         * xsetLocation before reading the element back.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocationDocument newInstance() {
          // Type was resolved through this interface's class loader, while the instance comes from
          // the thread's context type loader; the cast holds only when both see the same compiled
          // schema classes.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        /**
         * Same as the form above, but passes the options to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocationDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed against this document type, so the cast on the result depends on
          // the type argument passed here.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        /**
         * Hands the options to the loader unchanged; the one-argument form passes null in their
         * place.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file: an unreadable file raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so an access failure is reported as IOException.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the XML parser detects the character encoding from the content.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML prolog does not
          // change how they are read.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, so no I/O happens and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so its read failures arrive as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocationDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document; its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream the same way as the form above, with the options passed to the loader
          // in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.LocationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
