/*
 * Gives typed access to an XML document whose root element holds one decimal amount,
 * budgetNonFederalForecastedAmount, described by a schema type from a compiled XMLBeans type
 * system. The static type field is resolved once, when the interface is initialized. Every Factory
 * method passes that field to the context type loader, so new and parsed documents come back as
 * this interface. Callers read and write the amount either as a plain BigDecimal or, through the
 * x-prefixed accessors, as the schema-typed DecimalMin1Max14Places2Type view. Factory keeps no
 * state of its own; it only creates, parses or wraps.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: budgetNonFederalForecastedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface BudgetNonFederalForecastedAmountDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the type system that this interface's own class loader
     * can see. The lookup runs during interface initialization, so if it throws, the error
     * surfaces on first use of anything that touches type, not inside a single Factory call. Every
     * Factory method depends on this value, because it tells the loader which Java type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetNonFederalForecastedAmountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnonfederalforecastedamounte943doctype");
    
    /**
     * Gets the "budgetNonFederalForecastedAmount" element
     */
    java.math.BigDecimal getBudgetNonFederalForecastedAmount();
    
    /**
     * Gets (as xml) the "budgetNonFederalForecastedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
    
    /**
     * Sets the "budgetNonFederalForecastedAmount" element
     */
    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
    
    /**
     * Sets (as xml) the "budgetNonFederalForecastedAmount" element
     */
    void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no amount until one
         * of the setters adds it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance()
        {
          // The thread's context type loader builds an instance bound to type, and the cast
          // narrows the XmlObject it returns to this interface; null options means the library
          // defaults.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new document is set
         * up.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument newInstance( XmlOptions options )
        {
          // Passing options straight through means null here behaves exactly like the no-argument
          // overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        } 
        
                /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string with default options. XMLBeans checks well-formedness and
            // rejects a root element that does not fit type, throwing XmlException. It does not
            // run full schema validation, so call validate() on the result when the amount's
            // limits matter.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // Options reach the parser unchanged, for example to attach an error listener or
            // adjust load behaviour.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads the file and parses it. IOException reports a read failure, and XmlException
            // reports malformed content or a root that does not fit type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * File variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Same loader call as the option-free overload, only with options instead of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // Opens the URL and parses what it delivers; access or network failures arrive as
            // IOException rather than XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * URL variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            // Options pass through unchanged, so null gives the same result as the overload
            // without them.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // Parses raw bytes from the stream; the parser works out the character encoding from
            // the XML declaration or the XML defaults.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * InputStream variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            // Identical to the option-free call apart from the options argument.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // Parses from a Reader, whose characters are already decoded, so the Reader's own
            // charset decides the text rather than any encoding the XML declares.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * Reader variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            // Options pass through unchanged; null behaves like the overload without them.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from the StAX events that sr yields. Only XmlException is
            // declared here, so read problems are reported through it rather than through
            // IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * XMLStreamReader variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            // Same loader call with options in place of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds the document from a DOM node such as a Document or Element; the node's root
            // must still fit type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
          } 
        
        /**
         * DOM variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            // Options pass through unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
          } 
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream faults surface as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options; otherwise the same as every other parse overload.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass through unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against type as they are read, so invalid content is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalForecastedAmountDocument.type, options );
        }
        
        /**
         * With the class final and this constructor its only one, Factory can be neither
         * subclassed nor instantiated, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
