/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element
 * BudgetConstructionRequestedAmount holds a decimal amount. The static type field binds the
 * interface to a schema type taken from a compiled type system. Every Factory method passes that
 * same type to the context type loader, so both new and parsed documents are bound to it. Callers
 * get an instance from Factory, then read or write the amount either as a BigDecimal or as a
 * DecimalMin1Max14Places2Type object. The interface keeps no state of its own; the XML lives in
 * the instance the loader returns.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations, such as
 * save, validate and cursor navigation, alongside the element accessors declared here.
 */
public interface BudgetConstructionRequestedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks the document type within it. Every
     * Factory method below passes this field on, so a failed or changed lookup affects all
     * creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetConstructionRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetconstructionrequestedamount7b7adoctype");
    
    /**
     * Converts the element text to BigDecimal, so an amount such as 1234.50 keeps its exact
     * decimal digits instead of passing through a binary floating-point value. The x-prefixed pair
     * below works with the schema-typed object instead, so validate() can still be called on that
     * value.
     */
    java.math.BigDecimal getBudgetConstructionRequestedAmount();
    
    /**
     * Gets (as xml) the "BudgetConstructionRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();
    
    /**
     * Sets the "BudgetConstructionRequestedAmount" element
     */
    void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount);
    
    /**
     * Sets (as xml) the "BudgetConstructionRequestedAmount" element
     */
    void xsetBudgetConstructionRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the amount is then added
         * through setBudgetConstructionRequestedAmount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on the loader set on the calling thread. The cast relies on the loader
          // building an instance of type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; the no-argument
         * form is this call with null options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a single document bound to type. Only XmlException is
          // declared because no I/O takes place; malformed or mismatched XML surfaces through it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the one-argument overload, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so along with parse errors the caller must handle IOException for a
          // missing or unreadable file.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing; failures to reach or read it arrive as
          // IOException, and bad content arrives as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decodes them using the encoding rules of XML; when the
          // text is already decoded, the Reader overload is the one to use.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the events from a StAX reader; IOException is not declared here because the
          // reader does its own input.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an already-built DOM node, so no byte or character parsing happens and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which can throw XMLStreamException while its
         * events are pulled.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. The wrapped events are checked against
         * type as the caller consumes them, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so neither subclasses nor outside
         * code can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
