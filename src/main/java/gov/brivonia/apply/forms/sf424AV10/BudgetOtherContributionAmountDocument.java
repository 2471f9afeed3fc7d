/*
 * Exposes an XML document whose root element, budgetOtherContributionAmount, holds one decimal
 * amount typed by a schema from a compiled XMLBeans type system. The type field is resolved once,
 * at interface initialization. Each Factory method hands it to the context type loader, so created
 * or parsed documents are returned as this interface. The amount is available as a BigDecimal, or
 * through the x-prefixed accessors as the schema-typed DecimalMin1Max14Places2Type value. Factory
 * keeps no state; it only builds, parses or wraps for validation.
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
 * Localname: budgetOtherContributionAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface BudgetOtherContributionAmountDocument extends XmlObject
{
    /**
     * Finds the schema type by handle in the type system visible to this interface's class loader.
     * Because this runs while the interface initializes, a failed lookup surfaces on the first use
     * of anything relying on type. All Factory methods pass this value so the loader knows which
     * Java type to create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetOtherContributionAmountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetothercontributionamount3b7ddoctype");
    
    /**
     * Gets the "budgetOtherContributionAmount" element
     */
    java.math.BigDecimal getBudgetOtherContributionAmount();
    
    /**
     * Gets (as xml) the "budgetOtherContributionAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();
    
    /**
     * Sets the "budgetOtherContributionAmount" element
     */
    void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);
    
    /**
     * Sets (as xml) the "budgetOtherContributionAmount" element
     */
    void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; there is no amount until a
         * setter supplies one.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument newInstance()
        {
          // The context type loader builds an instance for type, and the cast narrows the returned
          // XmlObject to this interface; null means default options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
        } 
        
        /**
         * As the no-argument form, but the caller's XmlOptions influence how the new document is
         * built.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument newInstance( XmlOptions options )
        {
          // Options reach the loader directly, so null behaves like the overload without them.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
        } 
        
                /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the entire string with default options. Malformed XML, or a root element that
            // does not fit type, yields XmlException. Schema validation of the content is not done
            // here, so call validate() on the result when the amount's limits matter.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // The parser receives these options unchanged, for example an error listener or load
            // settings.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads the file and parses it. IOException means the file could not be read, and
            // XmlException means its XML is malformed or its root does not match type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * File variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            // The same loader call as the option-free form, with options instead of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // Opens the URL and parses the returned content; failures to reach or read it come
            // back as IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * URL variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            // Options are passed along unchanged, so null equals the option-free form.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // Parses bytes from the stream; the parser decides the encoding from the XML
            // declaration or the XML defaults.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * InputStream variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            // Identical to the option-free call apart from forwarding options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // The Reader supplies decoded characters, so its own charset, not any encoding in the
            // XML declaration, fixes the text.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * Reader variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            // Options are passed along unchanged; null acts like the option-free form.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from StAX events read through sr. Only XmlException is declared,
            // so read errors are reported through it.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * XMLStreamReader variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            // Same loader call with options in place of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds the document from a DOM node such as a Document or Element; its root must fit
            // type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
          } 
        
        /**
         * DOM variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            // Options are passed along unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
          } 
        
        /**
         * Parses through the XMLBeans XMLInputStream API; stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options; otherwise matches the other parse overloads.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream variant carrying caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed along unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream around xis that checks events against type as
         * the caller reads them, so invalid content is reported during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options applies the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherContributionAmountDocument.type, options );
        }
        
        /**
         * With Factory final and this as its sole constructor, it cannot be subclassed or
         * instantiated, leaving only its static methods to call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
