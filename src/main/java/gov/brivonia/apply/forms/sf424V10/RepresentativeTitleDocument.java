package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is the global element RepresentativeTitle.
 */
public interface RepresentativeTitleDocument extends XmlObject
{

/**
 * Shares its type system name with the other documents in this package and differs only by handle.
 * It is resolved once, through this interface's class loader, when the interface is first
 * initialized. If the name or handle is missing from the generated metadata, initialization fails
 * and the interface cannot be used afterwards.
 */
public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RepresentativeTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("representativetitlec079doctype");


  /**
   * Gets the "RepresentativeTitle" element
   *
   * @return The element "RepresentativeTitle".
   */

  public java.lang.String getRepresentativeTitle();


  /**
   * Gets (as xml) the "RepresentativeTitle" element
   *
   * @return The (XML) element "RepresentativeTitle".
   */

  public StringMin1Max45Type xgetRepresentativeTitle();


  /**
   * Sets the "RepresentativeTitle" element
   */

  public void setRepresentativeTitle(java.lang.String representativeTitle);


  /**
   * Sets (as xml) the "RepresentativeTitle" element
   */

  public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle);


  /**
   *  A static factory to create instances of the specified type.
   */
  public static final class Factory
  {


          /**
       *  A static factory method to create instances of this type.
       */
            public static RepresentativeTitleDocument newInstance() {
        // Uses the thread's context type loader, not the loader that resolved type, so that
        // context class loader must also reach these schema types. Null options gives library
        // defaults. The new document holds no RepresentativeTitle element until one is set.
        return (RepresentativeTitleDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            RepresentativeTitleDocument.type, null );
      } 



          /**
       *  A static factory method to create instances of this type.
       *  @param options the  {@link XmlOptions } created to configure this instance
       */
            public static RepresentativeTitleDocument newInstance( XmlOptions options ) {
        // The options apply to this instance only; the no-argument form passes null.
        return (RepresentativeTitleDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            RepresentativeTitleDocument.type, options );
      } 


      /**
       *  Parses the given String into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // Binds the text to this document type without schema validation by default. A title that
        // breaks the schema's facets can still load, so run validate() on the result where the
        // constraints matter. Ill-formed XML raises XmlException.
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given String into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given File into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reading from a file, URL, InputStream or Reader can also fail on I/O. That comes back as
        // IOException, distinct from XmlException for content that cannot be bound.
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          file, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given File into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          file, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given URL into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          u, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given URL into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          u, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given InputStream into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          is, RepresentativeTitleDocument.type, null );
      }
  
      
      /**
       *  Parses the given InputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      
      public static RepresentativeTitleDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          is, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          r, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          r, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // XMLStreamReader and DOM Node input is already tokenized, so these forms declare only
        // XmlException.
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RepresentativeTitleDocument.type, options );
      } 
      
      /**
       *  Parses the given DOM Node into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          node, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given DOM Node into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          node, RepresentativeTitleDocument.type, options );
      }
      
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       */
      public static RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      { 
        // Besides binding errors, the XMLInputStream can raise XMLStreamException on its own.
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RepresentativeTitleDocument.type, null );
      }
  
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static RepresentativeTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RepresentativeTitleDocument.type, options );
      } 
  
      /**
       *  Wraps the supplied XMLInputStream in a stream that validates while it is read.
       *
       *  @param xis the stream to wrap
       */

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapping stream instead of a document. Each event is checked against this type
        // as the caller reads it, so validation errors surface during reading rather than at this
        // call.
        return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RepresentativeTitleDocument.type, null );
      } 
      
      /**
       *  Wraps the supplied XMLInputStream in a stream that validates while it is read.
       *
       *  @param xis the stream to wrap
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, RepresentativeTitleDocument.type, options );
      }
  
   
        /**
         * Factory holds only static members; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
  }
}
