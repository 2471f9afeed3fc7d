package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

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
 * Document holding a single given name element.
 */
public interface GivenName1Document extends XmlObject
{    
    
    /**
     * Schema type every Factory method passes to the type loader before casting the result to
     * GivenName1Document. It is resolved once, at interface initialization, through this
     * interface's class loader. The first string names the compiled type system shared with the
     * other document interfaces here, and the second is the handle of this document type. Both
     * must match the compiled schema classes shipped with this interface, or every Factory call
     * fails at the lookup. The plain accessors below use a java.lang.String, while the x-prefixed
     * pair use the StringMin1Max35Type XML object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GivenName1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("givenname141d9doctype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance
         */
        public static GivenName1Document newInstance() { return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance( GivenName1Document.type, null ); }
        
        /**
         * @param options options for the newly created instance
         * @return a new instance
         */
        public static GivenName1Document newInstance( XmlOptions options ) { return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance( GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( java.lang.String xmlAsString ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( File file ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( file, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( File file, XmlOptions options ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( file, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( URL u ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( u, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( URL u, XmlOptions options ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( u, GivenName1Document.type, options ); }
                
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( InputStream is ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( is, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( is, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( Reader r ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( r, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( r, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML. 
         */
        public static GivenName1Document parse( XMLStreamReader sr ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( sr, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( sr, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( Node node ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( node, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( Node node, XmlOptions options ) throws XmlException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( node, GivenName1Document.type, options ); }
        
        /**
         * Parses the XML.
         */
        public static GivenName1Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( xis, GivenName1Document.type, null ); }
        
        /**
         * Parses the XML.
         * 
         * @param options parse options
         */
        public static GivenName1Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GivenName1Document) XmlBeans.getContextTypeLoader().parse( xis, GivenName1Document.type, options ); }
        
        /**
         * Creates a validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GivenName1Document.type, null ); }
        
        /**
         * Creates a validating XML input stream.
         * 
         * @param options validation options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GivenName1Document.type, options ); }
        
        /**
         * The private constructor prevents creation of this holder of static methods. Unlike the
         * other document interfaces, this class uses the simple name GivenName1Document, but it
         * refers to the same type because both live in the same package. The calls go through
         * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader, so that
         * loader must also see the compiled schema. The overloads without options pass null,
         * giving the library defaults.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the element value.
     */
    java.lang.String getGivenName1();
    
    /**
     * Gets (as xml) the element value.
     */
    StringMin1Max35Type xgetGivenName1();
    
    /**
     * Sets the element value.
     */
    void setGivenName1( java.lang.String givenName1 );
    
    /**
     * Sets (as xml) the element value.
     */
    void xsetGivenName1( StringMin1Max35Type givenName1 );
}
