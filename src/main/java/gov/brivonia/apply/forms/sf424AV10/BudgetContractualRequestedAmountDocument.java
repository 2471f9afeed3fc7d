/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element
 * BudgetContractualRequestedAmount carries a decimal amount. A static type field resolves the
 * matching schema type from a compiled type system, and every Factory method hands that type to
 * the context type loader. As a result, any document the Factory creates or parses is bound to it.
 * After getting an instance from Factory, a caller reads or writes the amount either as a
 * BigDecimal or as a DecimalMin1Max14Places2Type object. No state is declared here; the XML is
 * held by the instance the loader returns.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations, such as saving,
 * validating and cursor navigation, next to the accessors for its one element.
 */
public interface BudgetContractualRequestedAmountDocument extends XmlObject
{
    /**
     * Initialized once, with the interface: the compiled type system is looked up through this
     * interface's class loader, and the handle selects the document type within it. All Factory
     * methods depend on this field, so a broken lookup breaks every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetContractualRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetcontractualrequestedamount0ed9doctype");
    
    /**
     * Turns the element text into a BigDecimal, so an amount like 250000.75 keeps all of its
     * decimal digits exactly. For the schema-typed view, which can be passed to validate(), use
     * the x-prefixed getter and setter.
     */
    java.math.BigDecimal getBudgetContractualRequestedAmount();
    
    /**
     * Gets (as xml) the "BudgetContractualRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();
    
    /**
     * Sets the "BudgetContractualRequestedAmount" element
     */
    void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount);
    
    /**
     * Sets (as xml) the "BudgetContractualRequestedAmount" element
     */
    void xsetBudgetContractualRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetContractualRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type with default options; it holds no amount until
         * setBudgetContractualRequestedAmount is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so a thread with a
          // different loader may resolve types differently. The cast assumes the loader returns an
          // instance of type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form above is this same call with
         * null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as one complete document bound to type. Syntax or binding problems
          // arrive as XmlException, the only checked exception, since nothing is read from
          // outside.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing null for options gives the same result as the one-argument overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so IOException covers a missing or unreadable file and
          // XmlException covers bad content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL; problems reaching or reading it surface as
          // IOException before any parsing.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so character decoding follows the XML encoding rules; if the text is
          // already characters, use the Reader overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so any encoding declared in the XML prolog does
          // not affect how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes the events of a StAX reader; no IOException is declared because input is
          // handled by the reader itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an existing DOM node, so the markup is already parsed and only
          // XmlException can arise from binding.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XMLBeans' own event stream type, which may throw XMLStreamException while its
          // events are pulled.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces a stream, not a document: the events pass a check against type as the caller
          // reads them, and no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the overload above, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps outside code and
         * subclasses from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
