/*
 * Models one member entry as typed XML with four elements: a name and a title typed as
 * NACA20String30DataType, a years count typed as NACA200To99DataType, and a role typed as
 * NACA20String100DataType. Unlike the two matching-funds types, it declares no isSet or unset
 * methods. Through this interface a caller can only read or replace these elements, not test for
 * them or remove them. The static type field binds the interface to its schema type, and the
 * Factory passes that field to the context type loader to create or parse instances.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NACA20MemberDataType.
 *
 * This is a complex type.
 */
public interface NACA20MemberDataType extends XmlObject
{
    /**
     * Resolved on first initialization from the named type system, with the handle selecting the
     * member type; all Factory methods cast their results against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20MemberDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca20memberdatatypeb243type");
    
    /**
     * Gets the "memberName" element
     */
    java.lang.String getMemberName();
    
    /**
     * Gets (as xml) the "memberName" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetMemberName();
    
    /**
     * Sets the "memberName" element
     */
    void setMemberName(java.lang.String memberName);
    
    /**
     * Sets (as xml) the "memberName" element
     */
    void xsetMemberName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType memberName);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType title);
    
    /**
     * Gets the "years" element
     */
    int getYears();
    
    /**
     * Gets (as xml) the "years" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99DataType xgetYears();
    
    /**
     * Sets the "years" element
     */
    void setYears(int years);
    
    /**
     * Sets (as xml) the "years" element
     */
    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA200To99DataType years);
    
    /**
     * Gets the "role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String100DataType xgetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(gov.brivonia.apply.forms.naca20V20.NACA20String100DataType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a member with none of its four elements present. This interface offers no isSet
         * to check which elements have been filled in, so a caller has to track that itself.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType newInstance() {
          // Context type loader with default options, signalled by null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        /**
         * Options variant; null matches newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a member. Malformed XML raises XmlException, but a value that
          // breaks a facet of NACA20String30DataType, NACA200To99DataType or
          // NACA20String100DataType is reported only by validate().
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file: IOException for reading problems, XmlException for the content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Fetches from the URL, which can fail with IOException before any XML is seen.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Parses raw bytes, and the parser decides the character encoding.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares XmlException only.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Parses from a DOM node.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream form; read faults surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the member type while it is being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
