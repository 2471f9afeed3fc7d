/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element
 * BudgetEquipmentRequestedAmount holds a decimal amount. The static type field ties the interface
 * to a schema type resolved from a compiled type system. Each Factory method passes that type to
 * the context type loader, so new and parsed documents alike are bound to it. A caller gets an
 * instance from Factory and reads or writes the amount either as a BigDecimal or as a
 * DecimalMin1Max14Places2Type object. The interface adds no state; the XML resides in the instance
 * the loader supplies.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, every instance also carries the generic XMLBeans operations such as save,
 * validate and cursor access, besides the element accessors declared below.
 */
public interface BudgetEquipmentRequestedAmountDocument extends XmlObject
{
    /**
     * Set once, during interface initialization: the type system is loaded through this
     * interface's class loader, and the handle chooses the document type within it. Every Factory
     * method passes this field on, so this lookup underlies all creation and parsing below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetEquipmentRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetequipmentrequestedamount31d9doctype");
    
    /**
     * Returns the element text as a BigDecimal, so a value like 9800.10 is kept digit for digit
     * with no floating-point rounding. The x-prefixed accessors below exchange the schema-typed
     * object instead, which can be checked with validate().
     */
    java.math.BigDecimal getBudgetEquipmentRequestedAmount();
    
    /**
     * Gets (as xml) the "BudgetEquipmentRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();
    
    /**
     * Sets the "BudgetEquipmentRequestedAmount" element
     */
    void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount);
    
    /**
     * Sets (as xml) the "BudgetEquipmentRequestedAmount" element
     */
    void xsetBudgetEquipmentRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document bound to type using default options; the element appears once
         * setBudgetEquipmentRequestedAmount is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance() {
          // The type loader is tied to the calling thread's context class loader, so results
          // depend on the loader set on that thread. The cast expects the loader to build an
          // instance of type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; newInstance() is this same call made with null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a single document bound to type. XmlException is the only checked
          // exception because no external input is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // With null options this matches the one-argument overload exactly.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so IOException reports file access problems and
          // XmlException reports bad content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource behind the URL; connection or read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser, which decodes them by the XML encoding rules; use the Reader
          // overload when the text is already characters.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the events of a StAX reader; input errors belong to the reader, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes an existing DOM node, so parsing has already happened and only binding can fail,
          // with XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XMLBeans' own XMLInputStream, which may raise XMLStreamException while events
          // are drawn from it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped event stream instead of a document; events are checked against type
          // as the caller reads them, and no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Identical to the overload above, except that the caller's options are forwarded
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so neither subclasses nor other code can
         * create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
