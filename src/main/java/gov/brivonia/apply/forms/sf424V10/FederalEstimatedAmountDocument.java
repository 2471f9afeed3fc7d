/*
 * Defines an XMLBeans document type whose content is a single decimal-valued element, plus a
 * Factory that creates or parses instances of it. Every Factory method passes the static type
 * field, the input and the options to XmlBeans.getContextTypeLoader(), then casts the returned
 * XmlObject to this interface. The overloads without options pass null. getFederalEstimatedAmount
 * and setFederalEstimatedAmount move the value as a java.math.BigDecimal, so an amount such as new
 * BigDecimal("1500.25") keeps its exact digits with no binary floating-point rounding.
 * xgetFederalEstimatedAmount and xsetFederalEstimatedAmount move it as a
 * DecimalMin1Max14Places2Type XmlObject, which can be checked with validate().
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single federal estimated amount element.
 */
public interface FederalEstimatedAmountDocument extends XmlObject
{    
    
    /**
     * Schema type shared by all Factory methods. It is obtained by loading the named compiled type
     * system through this interface's class loader and resolving a handle string within it. Being
     * an interface constant, it is evaluated once, on first initialization of the interface, which
     * the Factory's first read of it triggers. An exception during the lookup becomes an
     * ExceptionInInitializerError, after which any further use of the interface throws
     * NoClassDefFoundError. The Factory methods go through the context type loader, tied to the
     * current thread's context class loader, rather than the class loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalEstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalestimatedamount7927doctype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance() { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * @param options options for the newly created instance
         * @return a new instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( File file ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( URL u ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
                
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( InputStream is ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( Reader r ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML. 
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( Node node ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Creates a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, null ); }
        
        /**
         * Creates a validating XML input stream.
         * 
         * @param options validation options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalEstimatedAmountDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods. All of them delegate in the same one-line form, differing only in the
         * input source and whether options are passed. An edit to creation or parsing must be
         * repeated in every overload to keep behaviour the same across String, File, URL,
         * InputStream, Reader, XMLStreamReader, Node and XMLInputStream inputs. Malformed or
         * mismatched XML is reported as XmlException. The signatures add IOException for File,
         * URL, InputStream and Reader sources, and XMLStreamException for XMLInputStream sources.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the element value.
     */
    BigDecimal getFederalEstimatedAmount();
    
    /**
     * Gets (as xml) the element value.
     */
    DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();
    
    /**
     * Sets the element value.
     */
    void setFederalEstimatedAmount( BigDecimal federalEstimatedAmount );
    
    /**
     * Sets (as xml) the element value.
     */
    void xsetFederalEstimatedAmount( DecimalMin1Max14Places2Type federalEstimatedAmount );
}
