/*
 * Defines the XML shape of one interested-party entry with five child elements: organization name,
 * tax ID number, participation type, financial percentage and dollar amount. Each element has a
 * get/set pair for the plain Java value (String or BigDecimal) and an xget/xset pair for the
 * schema-typed XmlObject. That typed value carries the element's own simple type, taken from the
 * global library or from the nested InterestedPartyOrgName. The interface only declares these
 * accessors, and the objects come from the nested Factory classes. Each factory hands the static
 * SchemaType to the XmlBeans context type loader, so that type must resolve before any instance
 * can be made or parsed.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Item2DataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is looked up by name on
     * this interface's own class loader, then resolveHandle picks this complex type out of it.
     * Every Factory method below passes this value, so it decides what kind of object the loader
     * builds. If the type system cannot be found on that class loader, the failure shows up when
     * Item2DataType is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Item2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "item2datatype674atype" );
    
    /**
     * Gets the "InterestedPartyOrgName" element
     */
    java.lang.String getInterestedPartyOrgName();
    
    /**
     * Gets (as xml) the "InterestedPartyOrgName" element
     */
    InterestedPartyOrgName xgetInterestedPartyOrgName();
    
    /**
     * Sets the "InterestedPartyOrgName" element
     */
    void setInterestedPartyOrgName( java.lang.String interestedPartyOrgName );
    
    /**
     * Sets (as xml) the "InterestedPartyOrgName" element
     */
    void xsetInterestedPartyOrgName( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType.InterestedPartyOrgName interestedPartyOrgName );
    
    /**
     * Gets the "InterestedPartyTaxIdNmbr" element
     */
    java.lang.String getInterestedPartyTaxIdNmbr();
    
    /**
     * Gets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    EmployerIDDataType xgetInterestedPartyTaxIdNmbr();
    
    /**
     * Sets the "InterestedPartyTaxIdNmbr" element
     */
    void setInterestedPartyTaxIdNmbr( java.lang.String interestedPartyTaxIdNmbr );
    
    /**
     * Sets (as xml) the "InterestedPartyTaxIdNmbr" element
     */
    void xsetInterestedPartyTaxIdNmbr( gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType interestedPartyTaxIdNmbr );
    
    /**
     * Gets the "InterestedPartyPrtcptnType" element
     */
    java.lang.String getInterestedPartyPrtcptnType();
    
    /**
     * Gets (as xml) the "InterestedPartyPrtcptnType" element
     */
    ProgramActivityTitleDataType xgetInterestedPartyPrtcptnType();
    
    /**
     * Sets the "InterestedPartyPrtcptnType" element
     */
    void setInterestedPartyPrtcptnType( java.lang.String interestedPartyPrtcptnType );
    
    /**
     * Sets (as xml) the "InterestedPartyPrtcptnType" element
     */
    void xsetInterestedPartyPrtcptnType( gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType interestedPartyPrtcptnType );
    
    /**
     * Gets the "InterestedPartyFinancialPct" element
     */
    java.math.BigDecimal getInterestedPartyFinancialPct();
    
    /**
     * Gets (as xml) the "InterestedPartyFinancialPct" element
     */
    PercentageDecimalDataType xgetInterestedPartyFinancialPct();
    
    /**
     * Sets the "InterestedPartyFinancialPct" element
     */
    void setInterestedPartyFinancialPct( java.math.BigDecimal interestedPartyFinancialPct );
    
    /**
     * Sets (as xml) the "InterestedPartyFinancialPct" element
     */
    void xsetInterestedPartyFinancialPct( gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType interestedPartyFinancialPct );
    
    /**
     * Gets the "InterestedPartyDollarAmount" element
     */
    java.math.BigDecimal getInterestedPartyDollarAmount();
    
    /**
     * Gets (as xml) the "InterestedPartyDollarAmount" element
     */
    BudgetAmountDataType xgetInterestedPartyDollarAmount();
    
    /**
     * Sets the "InterestedPartyDollarAmount" element
     */
    void setInterestedPartyDollarAmount( java.math.BigDecimal interestedPartyDollarAmount );
    
    /**
     * Sets (as xml) the "InterestedPartyDollarAmount" element
     */
    void xsetInterestedPartyDollarAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType interestedPartyDollarAmount );
    
    /**
     * An XML InterestedPartyOrgName, a string-based value type.
     */
    public interface InterestedPartyOrgName extends XmlString
    {
        /**
         * Uses the same type system as the outer type but its own handle, so values built here
         * carry the element's string type rather than a plain xs:string. This is the type that
         * xgetInterestedPartyOrgName returns and xsetInterestedPartyOrgName accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterestedPartyOrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "interestedpartyorgname67b8elemtype" );
        
        /**
         * Offers only value creation and empty-instance creation, with no parse methods. A value
         * made here is the argument to pass to xsetInterestedPartyOrgName when setting the element
         * through its schema type instead of a String.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's own newValue, so newValue("Example Org")
             * yields an InterestedPartyOrgName whose string value is that text. The cast relies on
             * the handle resolving to this interface's type.
             */
            public static InterestedPartyOrgName newValue( Object obj )
            {
                return (InterestedPartyOrgName) type.newValue( obj );
            }
            
            public static InterestedPartyOrgName newInstance()
            {
                // Null options means the loader's defaults; the result is an empty, unattached
                // value that still needs its text set.
                return (InterestedPartyOrgName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static InterestedPartyOrgName newInstance( XmlOptions options )
            {
                // Same as the no-argument form, but the options are passed through to the loader
                // as given.
                return (InterestedPartyOrgName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            // No constructor
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty Item2DataType with none of its five child elements present. Fill it
         * in through the setters, since nothing here supplies defaults.
         */
        public static Item2DataType newInstance()
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Item2DataType newInstance( XmlOptions options )
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Item2DataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML content for this type using default options, and malformed
            // XML raises XmlException. Schema content rules are not checked by parsing alone, so
            // call validate() on the result where they matter.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Item2DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same parse, with the caller's options forwarded to the loader unchanged.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Item2DataType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; bad XML raises XmlException and read failures
            // surface as IOException.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Item2DataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Item2DataType parse( URL u ) throws XmlException, IOException
        {
            // Reads the URL's content before parsing, so access errors come back as IOException.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Item2DataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Item2DataType parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the bytes and
            // any XML declaration.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Item2DataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Item2DataType parse( Reader r ) throws XmlException, IOException
        {
            // Takes already decoded characters, so an encoding named in the XML declaration plays
            // no part in decoding.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Item2DataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Item2DataType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, this form
            // declares no IOException.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Item2DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Item2DataType parse( Node node ) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Item2DataType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Item2DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Item2DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Item2DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces no Item2DataType; instead it returns a stream over the same events that
            // checks them against type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // No constructor
        private Factory()
        {
        }
    }
}
