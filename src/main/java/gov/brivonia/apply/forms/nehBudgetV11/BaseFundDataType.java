/*
 * Binds the BaseFundDataType complex type to Java: an entry of three decimal elements, NEHFunds,
 * CostSharing and Total, each of which can be read, written, tested with isSet and removed with
 * unset, so any of them may be absent. Each element is offered twice, as a plain BigDecimal
 * through get and set and as its schema value type through xget and xset. NEHFunds and CostSharing
 * use the DecimalMin1Max14Places2Type wrapper, while Total uses DecimalMin1Max15Places2Type.
 * Instances come only from the nested Factory, which hands the shared type constant to the
 * thread's context type loader to create an empty object or parse one from a string, file, URL,
 * stream, reader, StAX reader or DOM node, then casts the result to this interface.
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
 * An XML BaseFundDataType.
 *
 * This is a complex type.
 */
public interface BaseFundDataType extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below; it is resolved once, when the
     * interface is initialised, by loading the named compiled type system through this interface's
     * own class loader and looking up the given handle in it, so the generated schema resources
     * are searched for on that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("basefunddatatypeb792type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetNEHFunds();
    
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
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type nehFunds);
    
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
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCostSharing();
    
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
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type costSharing);
    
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
         * Creates an empty BaseFundDataType with default options; it starts with no child
         * elements, so all three isSet methods report false until the matching setter is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which may differ from the one that loaded this interface; passing type asks it
          // to build an object of this schema type, and the result is then cast to the interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here makes exactly
         * the call the no-argument form makes, since that form passes null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType newInstance( XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed XML is reported as XmlException, and no IOException is declared because
          // the input is already in memory.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        /**
         * Like parse(String) but with caller-supplied XmlOptions for the load; the options are
         * handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file with default options; IOException covers failures reading
          // it, while XmlException covers content that cannot be parsed as XML.
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Parses a byte stream, so the character encoding is worked out by the XML parser from the
         * stream's XML declaration or byte order mark rather than chosen here.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration plays no part in decoding this input.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader
         * rather than this method owns the underlying input.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Parses an existing DOM node as XML of this type, for callers that already hold a W3C DOM
         * tree.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * javax.xml.stream one, so a catch block must name the full class.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Builds no BaseFundDataType: it wraps the given stream so that the events read through
         * the returned stream are checked against this type, leaving the caller to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType.type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
