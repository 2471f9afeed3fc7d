/*
 * Declares the XMLBeans binding for a key person record with three child elements: a Name of
 * HumanNameDataType, a ProjectRole string typed as StringMin1Max100Type, and a Compensation of
 * KeyPersonCompensationDataType. None of the three has isSet or unset accessors, so this interface
 * gives no way to test whether a child is present or to remove it. A complex child is filled
 * either by passing a finished object to its setter or by calling its addNew method and populating
 * the child that comes back. ProjectRole can be written as a plain String or in its typed XML
 * form. The nested Factory creates and parses instances through the context type loader, using the
 * shared type field.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML KeyPersonDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends XmlObject
{
    /**
     * Uses the same type system name as the sibling bindings in this package, so all of them
     * resolve from one compiled schema set and differ only in the handle. The lookup runs once,
     * when the interface is initialised, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KeyPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersondatatype57cetype");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty key person with none of the three children filled in. Callers then
         * use the setters or addNew methods to build Name, ProjectRole and Compensation.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader. Passing
         * null gives the same call the no-argument form makes.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text and parses it against the shared type with default
          // options. Content that cannot be parsed is reported through XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file. IOException covers failures opening or reading the file, and
          // XmlException covers its content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * File parse with options; otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Problems retrieving it come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors arrive as IOException and parse errors as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, for input that is already decoded into characters.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because no I/O exception is
          // thrown at this level.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from serialized XML.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which also declares XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * XMLInputStream parse with options; it declares the same two checked exceptions.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object: events from the given stream are
          // validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType.type, options ); }
        
        /**
         * The constructor is private because every Factory member is static and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
