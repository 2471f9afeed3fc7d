/*
 * Maps a single "local-estimated-amount" element, whose value is a decimal, onto a typed XmlBeans
 * document. Callers read and write the same element in two ways: as a plain BigDecimal through the
 * get/set pair, or as the typed XML value through the xget/xset pair. The nested Factory creates
 * empty documents, or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams. It does this by passing the static type to the thread's context type
 * loader and casting what comes back.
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
 * A document containing one local-estimated-amount element.
 */
public interface LocalEstimatedAmountDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, through this interface's own class
     * loader, from the named compiled type system. If the handle is not found in that system, type
     * cannot be resolved and no Factory method here can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("localestimatedamount10dbdoctype");

    /**
     * Gets the value of the "local-estimated-amount" element
     */
    java.math.BigDecimal getLocalEstimatedAmount();

    /**
     * Gets (as xml) the value of the "local-estimated-amount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

    /**
     * Sets the value of the "local-estimated-amount" element
     */
    void setLocalEstimatedAmount( java.math.BigDecimal localEstimatedAmount );

    /**
     * Sets (as xml) the value of the "local-estimated-amount" element
     */
    void xsetLocalEstimatedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no amount in it yet; set one through setLocalEstimatedAmount or
         * xsetLocalEstimatedAmount before reading the value back.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader; the cast relies on both seeing the same
          // compiled schema classes.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        /**
         * Same as the form above, except that the options go to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must hold the whole document, with the local-estimated-amount element at its
          // root; the loader parses it against this document type.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        /**
         * Parses the same way as the one-argument form but passes the options through to the
         * loader unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file, so read failures raise IOException and text that is
          // not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failure to reach or read it comes
          // back as IOException.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the content
          // itself.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog does not change how they are read.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the document from a StAX reader the caller has already opened, which is why only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, so nothing is read from I/O and
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type instead of StAX, so read failures come back as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Creates no document. It wraps the input so that its events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream the same way as the form above, with the options passed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.LocalEstimatedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
