/*
 * Defines an XMLBeans document type whose content is a single string-valued element, and a Factory
 * that creates or parses instances of it. Every Factory method forwards the static type field, the
 * input and the options to XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to
 * this interface. The overloads lacking an options parameter pass null. getFederalID and
 * setFederalID read and write the element value as a Java String. xgetFederalID and xsetFederalID
 * read and write it as a StringMin1Max30Type XmlObject, which exposes validate() and the other
 * XmlObject operations.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single federal ID element.
 */
public interface FederalIDDocument extends XmlObject
{    
    
    /**
     * Schema type used by every Factory method. It is found by loading the named compiled type
     * system through this interface's class loader and resolving a handle string in it. As a
     * static interface field it is computed a single time, when the interface is first
     * initialized, which happens on the Factory's first access to it. An exception thrown here
     * surfaces as ExceptionInInitializerError, and every later touch of the interface then throws
     * NoClassDefFoundError. The Factory creates and parses through the context type loader, which
     * follows the current thread's context class loader instead of the loader used for this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalid9b76doctype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument newInstance() { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * @param options options for the newly created instance
         * @return a new instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( File file ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( URL u ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
                
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( InputStream is ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( Reader r ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML. 
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( Node node ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FederalIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FederalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Creates a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, null ); }
        
        /**
         * Creates a validating XML input stream.
         * 
         * @param options validation options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FederalIDDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods. Each method is the same single delegation, varying only by input source and the
         * presence of options. Any change to creation or parsing must be applied to every overload
         * so that String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
         * inputs behave alike. Parse problems arrive as XmlException. File, URL, InputStream and
         * Reader inputs can also raise IOException, and XMLInputStream inputs XMLStreamException.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the element value.
     */
    java.lang.String getFederalID();
    
    /**
     * Gets (as xml) the element value.
     */
    StringMin1Max30Type xgetFederalID();
    
    /**
     * Sets the element value.
     */
    void setFederalID( java.lang.String federalID );
    
    /**
     * Sets (as xml) the element value.
     */
    void xsetFederalID( StringMin1Max30Type federalID );
}
