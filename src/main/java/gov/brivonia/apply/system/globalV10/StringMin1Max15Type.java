package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated schema type: StringMin1Max15Type
 */
public interface StringMin1Max15Type extends org.apache.xmlbeans.XmlString {
    /**
     * Generated type
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StringMin1Max15Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("stringmin1max15typee867type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Hidden constructor; Factory exists only as a holder for static methods and keeps no
         * state of its own.
         */
        private Factory() {}
        
        /**
         * Creates a value of this type from the given object.
         */
        public static StringMin1Max15Type newValue( Object o ) {
            // Goes through the schema type directly, without any type loader, turning a plain Java
            // object such as a String into a value; parse, by contrast, expects XML.
            return (StringMin1Max15Type) type.newValue( o );
        }
        
        public static StringMin1Max15Type newInstance() {
          // Returns a fresh instance with no text, ready to be filled through the XmlString
          // setters.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StringMin1Max15Type newInstance(XmlOptions options) {
          // Options are handed to the loader as given; null behaves like the no-argument overload.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static StringMin1Max15Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the string as XML, so a bare value without markup is not what this expects;
          // malformed text raises XmlException.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StringMin1Max15Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static StringMin1Max15Type parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for malformed content.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StringMin1Max15Type parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StringMin1Max15Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Opens and reads the URL before parsing, so connection or access problems appear as
          // IOException.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StringMin1Max15Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StringMin1Max15Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Starts from raw bytes, leaving the parser to determine the character encoding from the
          // XML itself.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StringMin1Max15Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StringMin1Max15Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Starts from decoded characters, so an encoding declared in the XML does not alter how
          // they are read.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StringMin1Max15Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds, so no IOException is declared, only
          // XmlException.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static StringMin1Max15Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text, which is why only XmlException is
          // declared.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StringMin1Max15Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API, whose errors arrive as XMLStreamException
          // rather than IOException.
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this schema type as they are
          // read; the caller drives the reading and no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
}
