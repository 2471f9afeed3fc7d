/*
 * Describes a complex XML schema type that holds one text element, AcademicYears, and five decimal
 * elements: PGY1 through PGY4, typed by HRSATHCGMEPGYDataType, and FTEsInProgram, typed by
 * HRSATHCGMEFTEsInProgramDataType. It therefore connects the two decimal simple types in this
 * package into a single record. Each element has a get/set pair that works with plain Java values
 * (String or BigDecimal) and an xget/xset pair that works with the schema-typed XML objects. The
 * typed pair lets a caller move a value of one of those simple types between documents without
 * first converting it to a plain Java value. Instances come from the Factory, either empty through
 * newInstance and then filled through the setters, or parsed from XML.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface HRSATHCGMEPreviousYearDataType extends XmlObject
{
    
    /**
     * Resolves this complex type within the same named schema type system that both decimal simple
     * types use, via this interface's class loader and a type-specific handle. The static final
     * field is evaluated once and every Factory method passes it to XMLBeans as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEPreviousYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsathcgmepreviousyeardatatype1773type");
    
    /**
     * Gets the "AcademicYears" element
     */
    java.lang.String getAcademicYears();
    
    /**
     * Gets (as xml) the "AcademicYears" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType xgetAcademicYears();
    
    /**
     * Sets the "AcademicYears" element
     */
    void setAcademicYears(java.lang.String academicYears);
    
    /**
     * Sets (as xml) the "AcademicYears" element
     */
    void xsetAcademicYears(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType academicYears);
    
    /**
     * Gets the "PGY1" element
     */
    java.math.BigDecimal getPGY1();
    
    /**
     * Gets (as xml) the "PGY1" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY1();
    
    /**
     * Sets the "PGY1" element
     */
    void setPGY1(java.math.BigDecimal pgy1);
    
    /**
     * Sets (as xml) the "PGY1" element
     */
    void xsetPGY1(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy1);
    
    /**
     * Gets the "PGY2" element
     */
    java.math.BigDecimal getPGY2();
    
    /**
     * Gets (as xml) the "PGY2" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY2();
    
    /**
     * Sets the "PGY2" element
     */
    void setPGY2(java.math.BigDecimal pgy2);
    
    /**
     * Sets (as xml) the "PGY2" element
     */
    void xsetPGY2(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy2);
    
    /**
     * Gets the "PGY3" element
     */
    java.math.BigDecimal getPGY3();
    
    /**
     * Gets (as xml) the "PGY3" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY3();
    
    /**
     * Sets the "PGY3" element
     */
    void setPGY3(java.math.BigDecimal pgy3);
    
    /**
     * Sets (as xml) the "PGY3" element
     */
    void xsetPGY3(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy3);
    
    /**
     * Gets the "PGY4" element
     */
    java.math.BigDecimal getPGY4();
    
    /**
     * Gets (as xml) the "PGY4" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY4();
    
    /**
     * Sets the "PGY4" element
     */
    void setPGY4(java.math.BigDecimal pgy4);
    
    /**
     * Sets (as xml) the "PGY4" element
     */
    void xsetPGY4(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy4);
    
    /**
     * Gets the "FTEsInProgram" element
     */
    java.math.BigDecimal getFTEsInProgram();
    
    /**
     * Gets (as xml) the "FTEsInProgram" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType xgetFTEsInProgram();
    
    /**
     * Sets the "FTEsInProgram" element
     */
    void setFTEsInProgram(java.math.BigDecimal ftEsInProgram);
    
    /**
     * Sets (as xml) the "FTEsInProgram" element
     */
    void xsetFTEsInProgram(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType ftEsInProgram);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record through the context type loader with default options. This
         * factory has no newValue, because a complex type is not wrapped from a single Java value,
         * so a new record is filled in afterward through the element setters.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty record with the caller's options. A null argument gives the same result
         * as the no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML expecting this complex type, using default options. Malformed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the caller's options. The one-argument form is this call with
          // null.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException, while bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the file with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it. Retrieval errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads and parses the URL with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser takes the encoding from the document.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters, so the encoding was already decided when the reader was built.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the reader with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the record from a StAX reader. This path declares only XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds the record from a StAX reader with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an in-memory DOM node, so there is no I/O and no IOException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the record from a DOM node with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream, whose own failures are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans input stream with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while they
          // are read. No instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, but uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
