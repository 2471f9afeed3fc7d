/*
 * Wraps an XML document whose single root element, budgetNonFederalNewOrRevisedAmount, carries a
 * decimal amount, using a schema type taken from a compiled XMLBeans type system. The static type
 * field is resolved when the interface is initialized, and every Factory method gives it to the
 * context type loader so the result comes back typed as this interface. The amount can be read and
 * written as a BigDecimal, or through the x-prefixed accessors as the schema-typed
 * DecimalMin1Max14Places2Type. Factory holds no state; its methods only create new documents,
 * parse existing XML or wrap a stream for validation.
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
 * Localname: budgetNonFederalNewOrRevisedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface BudgetNonFederalNewOrRevisedAmountDocument extends XmlObject
{
    /**
     * Resolves the schema type by handle from the type system reachable through this interface's
     * class loader. This happens during interface initialization, so a failing lookup shows up on
     * the first use of anything that touches type. Every Factory method then relies on the
     * resolved value to tell the loader which Java type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetNonFederalNewOrRevisedAmountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnonfederalneworrevisedamount3572doctype");
    
    /**
     * Gets the "budgetNonFederalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();
    
    /**
     * Gets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();
    
    /**
     * Sets the "budgetNonFederalNewOrRevisedAmount" element
     */
    void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);
    
    /**
     * Sets (as xml) the "budgetNonFederalNewOrRevisedAmount" element
     */
    void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the amount is absent until
         * a setter writes it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument newInstance()
        {
          // The context type loader creates an instance bound to type, and the cast narrows that
          // XmlObject to this interface; null stands for default options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
        } 
        
        /**
         * Like the no-argument form, but the caller's XmlOptions affect how the new document is
         * created.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument newInstance( XmlOptions options )
        {
          // Options go straight to the loader, so null here is equivalent to the overload without
          // them.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
        } 
        
                /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the full string using default options. Well-formedness is checked, and a root
            // element that does not fit type causes an XmlException. Full schema validation is not
            // performed, so call validate() on the result before trusting the amount's
            // constraints.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // Options are handed to the parser, for instance to collect errors through a listener
            // or change load behaviour.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( File file )
            throws XmlException, IOException
          {
            // Loads and parses the file. IOException signals a read problem, and XmlException
            // signals malformed XML or a root that does not match type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * File variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            // The same loader call as the option-free overload, with options instead of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // Fetches the URL's content and parses it; failures to open or read it surface as
            // IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * URL variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            // Options are forwarded unchanged, so null matches the overload without them.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // Reads bytes from the stream; the parser derives the character encoding from the XML
            // declaration or the XML defaults.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * InputStream variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            // Identical to the overload above except that options are forwarded.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // Reads already-decoded characters, so the Reader's charset, not an encoding named in
            // the XML declaration, determines the text.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * Reader variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            // Options are forwarded unchanged; null behaves like the option-free overload.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from the StAX events produced by sr. Only XmlException is
            // declared here, so reading problems are reported through it.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * XMLStreamReader variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            // The same loader call with options in place of null.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds the document from a DOM node such as a Document or Element; its root must
            // still satisfy type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
          } 
        
        /**
         * DOM variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            // Options are forwarded unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
          } 
        
        /**
         * Parses through the XMLBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options; otherwise the same as the other parse overloads.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes caller-supplied options to the parser.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged to the loader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * type as they are read, so invalid content is reported while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options selects the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, null );
        }
        
        /**
         * Validating-stream variant taking caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, it cannot be subclassed or
         * instantiated, so every use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
