/*
 * Models an XML string limited to two values, "Project" and "Subaward/Consortium", and pairs each
 * with a shared Java constant and an int code. The nested Enum keeps exactly one instance per
 * allowed string in its table. forString and forInt look values up there, and the interface
 * constants PROJECT and SUBAWARD_CONSORTIUM are taken from that table when the interface is
 * initialized. enumValue and set read and write a value through these constants. Factory creates
 * or parses instances of the schema type held in the type constant, in the same way as the other
 * data types in this document.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Still an XmlString, so the plain-text accessors remain available; the enumeration accessors
 * declared below work in terms of Enum instances.
 */
public interface BudgetTypeDataType extends XmlString {
    /**
     * Resolved by this interface's class loader from the shared type-system name and this type's
     * own handle; every Factory method below passes it on.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettypedatatypef1d5type");
    
    /**
     * Obtained through Enum.forString, so the literal must be spelled as in the table; a string
     * with no matching entry would leave this constant null. The call also forces Enum to
     * initialize, so the table is filled in before the lookup runs.
     */
    Enum PROJECT = Enum.forString( "Project" );
    /**
     * The slash is part of the value: forString("Subaward/Consortium") returns the table entry
     * whose intValue() is 2.
     */
    Enum SUBAWARD_CONSORTIUM = Enum.forString( "Subaward/Consortium" );
    /**
     * Copied from compile-time constants in Enum, so these are constants too and can serve as case
     * labels when switching on enumValue().intValue().
     */
    int INT_PROJECT = Enum.INT_PROJECT;
    int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Returns the current value as one of the table's instances; intValue() on the result gives 1
     * for Project and 2 for Subaward/Consortium.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration instance such as PROJECT or SUBAWARD_CONSORTIUM; the parameter is
     * declared as the shared base class rather than as Enum.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * The enumeration value class for gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes paired with the strings in table: forInt(1) gives the Project instance,
         * forInt(2) the Subaward/Consortium one, and forInt(3) finds no entry, since only 1 and 2
         * are listed.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
          { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        
        /**
         * Private, so the entries in table are the only instances that exist; that is what makes
         * comparing values with == reliable.
         */
        private Enum( String s, int i ) {
          super( s, i );
        }

        /**
         * Built once, from this array, when Enum is initialized. Each string and each int code
         * should appear in one entry only, so that forString and forInt each have a single answer.
         * A new allowed value needs an entry here with an unused code, plus matching constants in
         * the interface.
         */
        public static final Table table = new Table( new Enum[] {
            new Enum( "Project", INT_PROJECT ),
            new Enum( "Subaward/Consortium", INT_SUBAWARD_CONSORTIUM ),
          } );
        /**
         * Fixes the Java serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a fresh object; resolving through forInt(intValue())
         * swaps in the table's instance, so == comparisons still hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
      }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type itself, without the context type loader and without
         * options.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds neither allowed value until one
         * is set.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but options reach the loader.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Delegates to the thread's context type loader with null options, so the loader's
          // default settings apply.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes options to the loader instead of null; otherwise the same as the one-argument
          // form.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while problems with the XML itself surface
          // as XmlException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL, with the same two kinds of failure as the File form.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands bytes to the parser, which determines the character encoding.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads can also throw XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: the returned stream validates the events of xis against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and this private constructor, Factory serves purely as a holder
         * for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
