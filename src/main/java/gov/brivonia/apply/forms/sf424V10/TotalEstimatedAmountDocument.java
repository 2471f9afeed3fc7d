/*
 * Binds a one-element XML document, holding a single decimal amount, to Java objects through
 * Apache XmlBeans. The constant type resolves this document's schema type, and every Factory
 * method passes it to the context type loader so that the object created or parsed is typed as
 * this document. Callers get an instance from Factory, then read or write the amount either as a
 * BigDecimal or as the schema-typed XML value. The two accessor styles address the same element,
 * so a value set one way reads back the other way.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose document element is TotalEstimatedAmount,
 * of type DecimalMin1Max15Places2Type.
 */
public interface TotalEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved when the interface is initialised by loading the type system through this
     * interface's own class loader and picking this document's entry out of it by handle; as an
     * interface field it is implicitly public, static and final, and both Factory and the
     * accessors rely on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TotalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                        .resolveHandle( "totalestimatedamountee60doctype" );

    /**
     * Gets the "TotalEstimatedAmount" element
     */
    java.math.BigDecimal getTotalEstimatedAmount();

    /**
     * Gets (as xml) the "TotalEstimatedAmount" element
     */
    DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();

    /**
     * Sets the "TotalEstimatedAmount" element
     */
    void setTotalEstimatedAmount( java.math.BigDecimal arg0 );

    /**
     * Sets (as xml) the "TotalEstimatedAmount" element
     */
    void xsetTotalEstimatedAmount( DecimalMin1Max15Places2Type arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), ready for
         * setTotalEstimatedAmount or xsetTotalEstimatedAmount to add the element.
         */
        public static TotalEstimatedAmountDocument newInstance()
        {
            // The loader is tied to the current thread's context class loader, not to the loader
            // used to resolve type; the cast throws ClassCastException if the loader returns an
            // object that does not implement this interface.
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalEstimatedAmountDocument.type, null );
        }

        /**
         * Forwards the given options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static TotalEstimatedAmountDocument newInstance( XmlOptions options )
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Takes the XML markup itself, not a path; parse failures surface as XmlException.
         */
        public static TotalEstimatedAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before parsing starts.
         */
        public static TotalEstimatedAmountDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Each overload without options delegates with null, so it behaves like its two-argument
         * twin called with null.
         */
        public static TotalEstimatedAmountDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * From a byte stream the parser works out the character encoding from the XML itself,
         * whereas the Reader overloads receive characters the caller has already decoded.
         */
        public static TotalEstimatedAmountDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalEstimatedAmountDocument.type, options );
        }

        public static TotalEstimatedAmountDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Unlike the byte and character sources, the StAX reader and DOM node overloads declare
         * only XmlException.
         */
        public static TotalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static TotalEstimatedAmountDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so XMLStreamException can also arise while
         * events are read.
         */
        public static TotalEstimatedAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalEstimatedAmountDocument.type, null );
        }

        public static TotalEstimatedAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TotalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalEstimatedAmountDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: each event read through it is checked
         * against type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalEstimatedAmountDocument.type, null );
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream; null matches the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalEstimatedAmountDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
