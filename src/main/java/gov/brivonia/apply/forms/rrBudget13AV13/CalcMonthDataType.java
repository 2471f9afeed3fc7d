/*
 * Gives callers an XML integer value of its own schema type, with the same set of factory entry
 * points as the string types in this document. type is resolved by this interface's class loader
 * from the shared type-system name and a handle of its own. Each Factory method passes that
 * constant to the thread's context type loader or, in newValue, uses it directly, then casts the
 * result to this interface. The integer itself is read and written only through the accessors
 * inherited from XmlInt; nothing here computes with it.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlInt, so the content is handled as a Java int through inherited accessors such as
 * getIntValue and setIntValue; no further members are added apart from the type constant and the
 * Factory.
 */
public interface CalcMonthDataType extends XmlInt {
    /**
     * Implicitly public, static and final; it is set once when the interface is initialized and
     * shared by all callers and every Factory method.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("calcmonthdatatype0eaftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type directly, with no document, loader or options
         * involved.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no number until setIntValue or
         * another setter is called.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with default options; malformed text raises XmlException instead of
          // returning a value.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options unchanged; passing null gives the same behaviour as the one-argument
          // form.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access can fail with IOException before parsing starts, separately from
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL, so both I/O and parse failures are possible.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Supplies bytes, leaving encoding detection to the parser.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events; IOException is not declared on this path.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against type as the caller reads
          // them; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; this private constructor, together with the final
         * modifier, blocks both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
