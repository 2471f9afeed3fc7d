/*
 * Binds one XML record with a string Description and integer Quantity and Cost elements to a Java
 * interface. Each element can be read or written as a plain Java value (get/set) or as a typed XML
 * value (xget/xset) backed by a nested interface. Records come from the outer Factory, which
 * either creates an empty one or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every outer Factory method passes the shared type field, so
 * the result is bound to this schema type. Each nested Factory builds standalone element values
 * that the xset methods accept.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EquipmentPurchasedDataType.
 *
 * This is a complex type.
 */
public interface EquipmentPurchasedDataType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every outer Factory method passes this field as the expected type. The nested Description,
     * Quantity and Cost types resolve their handles in the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentPurchasedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentpurchaseddatatypeb2ddtype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds a record of this type before any Description, Quantity or Cost has been set.
         * The null options select the library defaults. Callers then fill the record through the
         * set or xset methods.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve the type field. The explicit type argument is what binds the
          // new object to this schema type, and that binding is what the cast to the interface
          // relies on.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        /**
         * This passes the caller's XmlOptions through unchanged. Passing null gives the same
         * result as the no-argument newInstance, which passes null itself.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML text with this interface's type as the expected
          // type. Malformed XML is reported as XmlException rather than as a partly filled record.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        /**
         * The options are handed to the loader's parse as given. A null argument matches the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. A failure to open or read it surfaces as IOException,
          // while bad XML still surfaces as XmlException, so the two causes can be told apart by
          // exception type.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options passed straight to the loader.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed. Access or transfer failures
          // come back as IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options passed through.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out by the XML parser
          // from the document itself. Use the Reader form when the text is already decoded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The encoding named in an XML
          // declaration therefore does not change how they are read.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from a StAX reader rather than raw text. Because no I/O goes
          // through this signature, only XmlException is declared.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The record is built from an existing DOM node instead of from text. As with the StAX
          // form, only XmlException is declared.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the stream type from org.apache.xmlbeans.xml.stream rather than
          // javax.xml.stream. That is why it also declares that package's XMLStreamException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a record, this returns a wrapping stream that checks events
          // against this type as they are read. The caller continues reading from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Description element.
     *
     * This is an atomic string type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the Description element's simple type. It is a different interface from
         * the Description nested in EquipmentRequestDataType, so a value built by that type's
         * Factory does not compile as an argument to this record's xsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("description7f95elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory the bare name type resolves to Description.type, the nearest
             * declaration. That hides both the outer record's type and the field inherited from
             * XmlString. For a String argument such as "Antenna", the result is a Description
             * whose string value is Antenna, ready for xsetDescription.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance() {
              // This creates a standalone Description that belongs to no record. Its text can be
              // set and the value then passed to xsetDescription.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Description form with caller options passed through.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Quantity element.
     *
     * This is an atomic integer type.
     */
    public interface Quantity extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Quantity is an XML integer held to the int range, so the accessors below use Java int.
         * Only values in int range (-2147483648 to 2147483647) can pass through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quantitydf76elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the bare name type means Quantity.type. A numeric argument becomes the
             * element's integer value: newValue(Integer.valueOf(3)) yields a Quantity whose
             * intValue() is 3, which xsetQuantity can then store.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance() {
              // This creates a standalone Quantity with no value yet. set(int) or setIntValue(int)
              // gives it one before it is handed to xsetQuantity.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Quantity form with caller options passed through.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cost element.
     *
     * This is an atomic integer type.
     */
    public interface Cost extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Cost is also an XML integer held to the int range, so amounts above 2147483647
         * cannot be expressed through getCost or setCost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costd674elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means Cost.type, a different handle from Quantity.type. A Cost and a
             * Quantity holding the same number are therefore not interchangeable, because
             * xsetQuantity accepts only a Quantity. For example, newValue(Long.valueOf(1200))
             * gives a Cost whose intValue() is 1200.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance() {
              // This creates a standalone Cost with no value yet. Give it one through set(int) or
              // setIntValue(int) before passing it to xsetCost.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Cost form with caller options passed through.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
