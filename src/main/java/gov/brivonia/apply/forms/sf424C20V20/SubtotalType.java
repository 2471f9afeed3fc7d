/*
 * Exposes the decimal subtotal schema type to Java, so that amounts can be created, parsed and
 * validated as XmlBeans objects. The static type handle is resolved first. Every factory method
 * then passes that handle to the thread's context type loader, which builds, parses or validates
 * against it. The xgetFederalFundingShareValue and xsetFederalFundingShareValue accessors of
 * SF424C20Document exchange values of this type, while their plain get and set counterparts use
 * BigDecimal. No state is held beyond the type handle.
 */
package gov.brivonia.apply.forms.sf424C20V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SubtotalType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface SubtotalType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's own class loader; every factory method below depends on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubtotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subtotaltype01d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a BigDecimal of 1250.00, into an XML value of
         * this type by asking the schema type itself rather than the context loader; the cast
         * relies on newValue returning an instance of this type.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) type.newValue( obj ); }
        
        /**
         * Builds an empty, unattached instance with default options; giving it a value is left to
         * the caller.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field above.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument form, since that form makes the
         * same call with null.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup and its content is typed as this decimal type; any
          // parse failure surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each two-argument form passes the caller's XmlOptions through unchanged, and each
          // one-argument form passes null, so both paths reach the same loader call.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble reading the file surfaces as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( u,gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type,options ); }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * Unlike the InputStream form, the Reader already supplies characters, so any decoding of
         * bytes has been done by the caller.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * Reads from a standard StAX reader and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * The source is an already-built DOM tree, so no raw text is parsed here.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SubtotalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.SubtotalType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * Builds no object; instead it returns a wrapper around the given stream that checks the
         * events against this type as they are read, and the caller must consume that returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SubtotalType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
