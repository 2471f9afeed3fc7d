package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is the global element ProposedEndDate.
 */
public interface ProposedEndDateDocument extends XmlObject
{

/**
 * Resolved once, when this interface is first initialized, from the compiled schema type system
 * reached through this interface's own class loader. The system name and the handle must both
 * match the generated schema metadata shipped beside this class. If either cannot be found, the
 * lookup fails during class initialization, and every later use of the interface fails with it.
 */
public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProposedEndDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposedenddatec221doctype");


  /**
   * Gets the "ProposedEndDate" element
   *
   * @return The element "ProposedEndDate".
   */

  public java.util.Calendar getProposedEndDate();


  /**
   * Gets (as xml) the "ProposedEndDate" element
   *
   * @return The (XML) element "ProposedEndDate".
   */

  public org.apache.xmlbeans.XmlDate xgetProposedEndDate();


  /**
   * Sets the "ProposedEndDate" element
   */

  public void setProposedEndDate(java.util.Calendar proposedEndDate);


  /**
   * Sets (as xml) the "ProposedEndDate" element
   */

  public void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);


  /**
   *  A static factory to create instances of the specified type.
   */
  public static final class Factory
  {


          /**
       *  A static factory method to create instances of this type.
       */
            public static ProposedEndDateDocument newInstance() {
        // Builds from the thread's context type loader, not the loader that resolved type above,
        // so that context class loader must also see these schema types. Null options means
        // library defaults. The new document has no ProposedEndDate element until a setter adds
        // one.
        return (ProposedEndDateDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            ProposedEndDateDocument.type, null );
      } 



          /**
       *  A static factory method to create instances of this type.
       *  @param options the  {@link XmlOptions } created to configure this instance
       */
            public static ProposedEndDateDocument newInstance( XmlOptions options ) {
        // Options given here apply only to this instance; the no-argument form is this call with
        // null.
        return (ProposedEndDateDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            ProposedEndDateDocument.type, options );
      } 


      /**
       *  Parses the given String into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // Parsing binds the text to this document type but does not schema-validate it by default.
        // A date that breaks the schema may still load, so call validate() on the result when that
        // matters. Text that is not well-formed XML raises XmlException.
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given String into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given File into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // File, URL, InputStream and Reader sources can also fail while reading. That is reported
        // as IOException, separate from XmlException for content that cannot be bound.
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          file, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given File into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          file, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given URL into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          u, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given URL into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          u, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given InputStream into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          is, ProposedEndDateDocument.type, null );
      }
  
      
      /**
       *  Parses the given InputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      
      public static ProposedEndDateDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          is, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          r, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static ProposedEndDateDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          r, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       */
      public static ProposedEndDateDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // The XMLStreamReader and DOM Node forms take input that is already parsed into events or
        // nodes, so no IOException is declared here.
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ProposedEndDateDocument.type, options );
      } 
      
      /**
       *  Parses the given DOM Node into an instance of this type.
       */
      public static ProposedEndDateDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          node, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given DOM Node into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          node, ProposedEndDateDocument.type, options );
      }
      
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       */
      public static ProposedEndDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      { 
        // An XMLInputStream source can also fail with XMLStreamException raised by the stream
        // itself.
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ProposedEndDateDocument.type, null );
      }
  
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedEndDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (ProposedEndDateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ProposedEndDateDocument.type, options );
      } 
  
      /**
       *  Wraps the supplied XMLInputStream in a stream that validates while it is read.
       *
       *  @param xis the stream to wrap
       */

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Unlike parse, this builds no document. It returns a stream that checks events against
        // this type as the caller reads them, so validation errors surface during reading rather
        // than at this call.
        return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProposedEndDateDocument.type, null );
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
          xis, ProposedEndDateDocument.type, options );
      }
  
   
        /**
         * Every member is static; the private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
  }
}
