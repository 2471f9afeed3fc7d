/*
 * Binds the BaseTotalFundDataType complex type to Java: the same three decimal elements, NEHFunds,
 * CostSharing and Total, with the same get, xget, set, xset, isSet and unset methods, so any
 * element may be absent. Unlike BaseFundDataType, all three elements here use the
 * DecimalMin1Max15Places2Type wrapper for their schema-typed form. The plain forms work in
 * BigDecimal, while the x forms take and return the schema value objects. Every instance comes
 * from the nested Factory, which passes the shared type constant to the thread's context type
 * loader, either to create an empty object or to parse one from the supported inputs, and casts
 * the result to this interface.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BaseTotalFundDataType.
 *
 * This is a complex type.
 */
public interface BaseTotalFundDataType extends XmlObject
{
    /**
     * Handle resolved when the interface is first initialised; it is looked up in the same
     * compiled type system as the other types in this package but under its own handle, and every
     * Factory method passes it so results are built as this type rather than the other fund type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseTotalFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("basetotalfunddatatypea142type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetNEHFunds();
    
    /**
     * True if has "NEHFunds" element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the "NEHFunds" element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the "NEHFunds" element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type nehFunds);
    
    /**
     * Unsets the "NEHFunds" element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the "CostSharing" element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetCostSharing();
    
    /**
     * True if has "CostSharing" element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the "CostSharing" element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type costSharing);
    
    /**
     * Unsets the "CostSharing" element
     */
    void unsetCostSharing();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty BaseTotalFundDataType with none of the three elements present, so
         * getters and isSet checks see an unset object until values are written.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance() {
          // Delegates to the context type loader, whose lookups follow the calling thread's
          // context class loader; the object it returns is cast to this interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions passed through; null
         * options give the same call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType newInstance( XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type with default options; input that cannot be
          // parsed is reported as XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Options overload of parse(String); the two differ only in the options handed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( File file ) throws XmlException, IOException {
          // Loads the document from the file; reading problems are IOException, malformed content
          // is XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * File overload with options, forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so failures to reach it appear as
          // IOException before any parsing error can arise.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Byte input: the XML parser determines the encoding from the declaration or byte order
         * mark in the data.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding in any XML
         * declaration is not used to decode it.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Parses an existing W3C DOM node as this type, for callers that already hold a parsed
         * tree.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream and declares its own XMLStreamException class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same simple name.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a typed object; events pulled through it are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
