package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is the global element ProposedStartDate.
 */
public interface ProposedStartDateDocument extends XmlObject
{

/**
 * Resolved once, at first initialization of this interface, through its own class loader. It uses
 * the same type system name as the other documents in this package; only the handle differs. A
 * name or handle that does not match the generated metadata makes class initialization fail, and
 * the interface stays unusable afterwards.
 */
public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProposedStartDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposedstartdate9768doctype");


  /**
   * Gets the "ProposedStartDate" element
   *
   * @return The element "ProposedStartDate".
   */

  public java.util.Calendar getProposedStartDate();


  /**
   * Gets (as xml) the "ProposedStartDate" element
   *
   * @return The (XML) element "ProposedStartDate".
   */

  public org.apache.xmlbeans.XmlDate xgetProposedStartDate();


  /**
   * Sets the "ProposedStartDate" element
   */

  public void setProposedStartDate(java.util.Calendar proposedStartDate);


  /**
   * Sets (as xml) the "ProposedStartDate" element
   */

  public void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);


  /**
   *  A static factory to create instances of the specified type.
   */
  public static final class Factory
  {


          /**
       *  A static factory method to create instances of this type.
       */
            public static ProposedStartDateDocument newInstance() {
        // Uses the thread's context type loader, which can differ from the loader that resolved
        // type, so both must see the same schema types. Null options means library defaults. The
        // document starts with no ProposedStartDate element set.
        return (ProposedStartDateDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            ProposedStartDateDocument.type, null );
      } 



          /**
       *  A static factory method to create instances of this type.
       *  @param options the  {@link XmlOptions } created to configure this instance
       */
            public static ProposedStartDateDocument newInstance( XmlOptions options ) {
        // These options shape only this new instance; passing null matches the no-argument form.
        return (ProposedStartDateDocument)
          XmlBeans.getContextTypeLoader().newInstance( 
            ProposedStartDateDocument.type, options );
      } 


      /**
       *  Parses the given String into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // The string is bound to this document type without schema validation unless the options
        // ask for it, so an out-of-range date can still load. Call validate() on the result to
        // check it. Ill-formed XML raises XmlException.
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given String into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given File into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Sources read from disk, network or a stream can also fail on I/O. That arrives as
        // IOException, apart from XmlException for content errors.
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          file, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given File into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          file, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given URL into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          u, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given URL into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          u, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given InputStream into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          is, ProposedStartDateDocument.type, null );
      }
  
      
      /**
       *  Parses the given InputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      
      public static ProposedStartDateDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          is, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          r, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given Reader into an instance of this type.
       */
      public static ProposedStartDateDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          r, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       */
      public static ProposedStartDateDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // Already-tokenized input (XMLStreamReader or DOM Node) needs no reading step, so only
        // XmlException can be thrown.
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given XMLStreamReader into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ProposedStartDateDocument.type, options );
      } 
      
      /**
       *  Parses the given DOM Node into an instance of this type.
       */
      public static ProposedStartDateDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          node, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given DOM Node into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          node, ProposedStartDateDocument.type, options );
      }
      
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       */
      public static ProposedStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      { 
        // The XMLInputStream itself may raise XMLStreamException in addition to binding errors.
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ProposedStartDateDocument.type, null );
      }
  
      /**
       *  Parses the given XMLInputStream into an instance of this type.
       *  @param options the {@link XmlOptions } created to configure this instance
       */
      public static ProposedStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (ProposedStartDateDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ProposedStartDateDocument.type, options );
      } 
  
      /**
       *  Wraps the supplied XMLInputStream in a stream that validates while it is read.
       *
       *  @param xis the stream to wrap
       */

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // No document is built here. The returned stream validates events against this type as
        // they are consumed, so errors appear while reading, not when wrapping.
        return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProposedStartDateDocument.type, null );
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
          xis, ProposedStartDateDocument.type, options );
      }
  
   
        /**
         * All factory members are static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
  }
}
