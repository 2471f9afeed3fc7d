/*
 * Defines an XMLBeans document type whose content is a single string-valued element, and a Factory
 * that creates or parses instances of it. Every Factory method passes the shared static type
 * field, the given source and the given options to XmlBeans.getContextTypeLoader(), then casts the
 * returned XmlObject to this interface. The overloads without an options argument pass null. On an
 * instance, getFaxNumber and setFaxNumber exchange the element value as a plain Java String.
 * xgetFaxNumber and xsetFaxNumber exchange it as a StringMin1Max25Type XmlObject, which can be
 * checked with validate() like any XmlObject.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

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
 * Document holding a single fax number element.
 */
public interface FaxNumberDocument extends XmlObject
{    
    
    /**
     * Schema type that every Factory method hands to the type loader. It is found by loading the
     * named compiled type system through this interface's own class loader and resolving a handle
     * string within it. As an interface field it is computed once, when the interface is first
     * initialized, which the Factory's first read of it triggers. If the lookup throws, Java
     * reports an ExceptionInInitializerError and later uses of the interface fail with
     * NoClassDefFoundError. The Factory itself builds and parses through the context type loader,
     * which is based on the current thread's context class loader, not the loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaxNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("faxnumbereec4doctype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance() { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * @param options options for the newly created instance
         * @return a new instance
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( File file ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( URL u ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
                
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( InputStream is ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( Reader r ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML. 
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( Node node ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static gov.brivonia.apply.forms.sf424V10.FaxNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.sf424V10.FaxNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Creates a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, null ); }
        
        /**
         * Creates a validating XML input stream.
         * 
         * @param options validation options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.FaxNumberDocument.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and every entry point is a static call. Each
         * method is a one-line delegation whose only varying parts are the input source and
         * options. A change to how instances are built therefore has to be made in each overload,
         * or behaviour will differ by input kind: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Parse failures surface as XmlException.
         * File, URL, InputStream and Reader sources may also throw IOException, and XMLInputStream
         * sources XMLStreamException.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the element value.
     */
    java.lang.String getFaxNumber();
    
    /**
     * Gets (as xml) the element value.
     */
    StringMin1Max25Type xgetFaxNumber();
    
    /**
     * Sets the element value.
     */
    void setFaxNumber( java.lang.String faxNumber );
    
    /**
     * Sets (as xml) the element value.
     */
    void xsetFaxNumber( StringMin1Max25Type faxNumber );
}
