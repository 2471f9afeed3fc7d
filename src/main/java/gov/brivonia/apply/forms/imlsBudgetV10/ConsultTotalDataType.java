package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsultTotalDataType.
 *
 * This is a complex type.
 */
public interface ConsultTotalDataType extends XmlObject
{
    /**
     * The totals type is resolved once, at interface initialization, from the same compiled type
     * system as the item type. Both must come from one class loader, or the shared decimal types
     * will not be compatible.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consulttotaldatatypef895type");

    /**
     * Gets the "consultSubtotalFunds" element
     */
    java.math.BigDecimal getConsultSubtotalFunds();

    /**
     * Gets (as xml) the "consultSubtotalFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetConsultSubtotalFunds();

    /**
     * True if has "consultSubtotalFunds" element
     */
    boolean isSetConsultSubtotalFunds();

    /**
     * Sets the "consultSubtotalFunds" element
     */
    void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);

    /**
     * Sets (as xml) the "consultSubtotalFunds" element
     */
    void xsetConsultSubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type consultSubtotalFunds);

    /**
     * Unsets the "consultSubtotalFunds" element
     */
    void unsetConsultSubtotalFunds();

    /**
     * Gets the "consultSubtotalCostSharing" element
     */
    java.math.BigDecimal getConsultSubtotalCostSharing();

    /**
     * Gets (as xml) the "consultSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetConsultSubtotalCostSharing();

    /**
     * True if has "consultSubtotalCostSharing" element
     */
    boolean isSetConsultSubtotalCostSharing();

    /**
     * Sets the "consultSubtotalCostSharing" element
     */
    void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);

    /**
     * Sets (as xml) the "consultSubtotalCostSharing" element
     */
    void xsetConsultSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type consultSubtotalCostSharing);

    /**
     * Unsets the "consultSubtotalCostSharing" element
     */
    void unsetConsultSubtotalCostSharing();

    /**
     * Gets the "consultSubtotal" element
     */
    java.math.BigDecimal getConsultSubtotal();

    /**
     * Gets (as xml) the "consultSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetConsultSubtotal();

    /**
     * True if has "consultSubtotal" element
     */
    boolean isSetConsultSubtotal();

    /**
     * Sets the "consultSubtotal" element
     */
    void setConsultSubtotal(java.math.BigDecimal consultSubtotal);

    /**
     * Sets (as xml) the "consultSubtotal" element
     */
    void xsetConsultSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type consultSubtotal);

    /**
     * Unsets the "consultSubtotal" element
     */
    void unsetConsultSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty totals object. All three subtotal elements stay unset until
         * assigned, so the getters cannot be relied on before the isSet checks.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType newInstance()
        {
            // The context type loader is used here, so the thread's context class loader must be
            // able to see the compiled schema.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // This parses a string as a totals document. Malformed input raises XmlException, and
            // content of another type fails rather than being coerced.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File read failures arrive as IOException, while schema or syntax problems arrive as
            // XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened inside the loader, so connection failures surface from this call.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller keeps ownership of it.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader is likewise left open for the caller to close.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the reader's current position, so that position decides what gets
            // read.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // This parses from an existing DOM node without re-serializing it first.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the older XMLBeans stream API with its own checked exception.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a validating wrapper around the stream rather than a parsed object.
            // Validation is against this totals type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating the factory class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
