package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DecimalMin1Max11Places2Type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface DecimalMin1Max11Places2Type extends XmlDecimal
{
    /**
     * This decimal restriction is shared by the item amount fields. It is resolved from the same
     * type system, so any bounds on digits or value come from the compiled schema, not from Java
     * code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max11Places2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("decimalmin1max11places2type6197type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This wraps a Java value, such as a BigDecimal, as this restricted decimal. Creating the
         * value does not by itself reject amounts outside the schema bounds; run validate() to
         * check them.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type newValue(java.lang.Object obj)
            { return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) type.newValue( obj ); }
        
        /**
         * This creates an empty decimal value through the context type loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type newInstance()
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.lang.String xmlAsString ) throws XmlException
        {
            // This parses a standalone decimal document. Text that is not a valid decimal raises
            // XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File I/O failures surface as IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // URL access failures surface as IOException from the loader.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is left open for the caller to close.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader is left open for the caller to close.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing reads from the reader's current event onward.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( org.w3c.dom.Node node ) throws XmlException
        {
            // This parses a DOM node as this decimal type.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the legacy XMLBeans stream API.
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that validates events against this decimal type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
