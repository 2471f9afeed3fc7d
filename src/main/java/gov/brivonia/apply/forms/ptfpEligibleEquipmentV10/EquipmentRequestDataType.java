/*
 * Binds one XML record with string Item and Description elements and integer Quantity and Cost
 * elements to a Java interface. Each element is reachable as a plain Java value (get/set) or as a
 * typed XML value (xget/xset) whose type is a nested interface. The outer Factory creates an empty
 * record or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every one of those calls passes this interface's type field. Nested Factories
 * make standalone element values for the xset methods.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EquipmentRequestDataType.
 *
 * This is a complex type.
 */
public interface EquipmentRequestDataType extends XmlObject
{
    /**
     * This field is set during interface initialization. The named type system is located through
     * this interface's class loader, and the handle selects this complex type within it. It is a
     * different type from the one in EquipmentPurchasedDataType, although both resolve handles in
     * a type system of the same name.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentRequestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentrequestdatatype3ea9type");
    
    /**
     * Gets the "Item" element
     */
    java.lang.String getItem();
    
    /**
     * Gets (as xml) the "Item" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item xgetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(java.lang.String item);
    
    /**
     * Sets (as xml) the "Item" element
     */
    void xsetItem(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item item);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This makes a record of this type with none of Item, Description, Quantity or Cost set
         * yet. The null argument leaves the library's default options in effect.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance() {
          // Objects are created by the thread's context type loader, while the type field was
          // resolved via this interface's class loader. Passing the type field explicitly is what
          // makes the result an instance of this interface, which the cast depends on.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * XmlOptions given here are forwarded as they are. A null value behaves like the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a single XML text, with this record type as the expected type.
          // Text that is not well-formed XML ends in XmlException, and no object is returned.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML. Callers handling both can react to each cause on its own.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing. Any failure while reaching or
          // reading it is reported as IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as bytes, and the parser determines the character encoding from
          // the document itself.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded. Prefer this form when the caller
          // holds text rather than bytes.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The record is built from the events delivered by a StAX XMLStreamReader. Because no
          // stream or file is opened here, XmlException is the only checked exception.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This starts from a DOM node already in memory instead of from text, so again only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and so
          // also declares that package's XMLStreamException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No record is built here. The returned stream wraps xis and checks its events against
          // this record type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Item element.
     *
     * This is an atomic string type.
     */
    public interface Item extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the Item element's simple type from the same type system as the record.
         * Item exists only in this record type, not in EquipmentPurchasedDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("item71faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type here resolves to Item.type, the closest declaration, rather than
             * to the record's type or the field inherited from XmlString. For example, a String
             * argument "Transmitter" gives an Item whose string value is Transmitter, which
             * xsetItem accepts.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance() {
              // This creates an Item that belongs to no record. Set its text, then pass it to
              // xsetItem.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Item form with the caller's options forwarded.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description element.
     *
     * This is an atomic string type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the Description element type for this record. It is a separate interface from
         * EquipmentPurchasedDataType.Description, so values built by one record type's Factory do
         * not compile as arguments to the other's xsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("descriptiond961elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type is Description.type. A String argument becomes the element's string value,
             * giving a standalone Description that xsetDescription accepts.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance() {
              // This creates a Description with no text, not yet tied to any record.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Description form with the caller's options forwarded.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description.type, options ); }
            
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
         * The element is an XML integer held to the int range, as are the int accessors:
         * -2147483648 through 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quantitybd82elemtype");
        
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
             * The bare name type means Quantity.type in this scope. For example,
             * newValue(Integer.valueOf(5)) yields a Quantity whose intValue() is 5, which can then
             * go to xsetQuantity on this record type only.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance() {
              // This creates a Quantity with no value. Give it one through set(int) or
              // setIntValue(int) before handing it to xsetQuantity.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Quantity form with the caller's options forwarded.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity.type, options ); }
            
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
         * This resolves the Cost element's simple type, a handle distinct from Quantity's. The
         * xset methods therefore do not accept one in place of the other even when both hold the
         * same number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cost5c00elemtype");
        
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
             * Here type is Cost.type. A numeric argument becomes the value:
             * newValue(Long.valueOf(800)) gives a Cost whose intValue() is 800, ready for
             * xsetCost.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance() {
              // This creates a Cost with no value, not attached to any record. Set it through
              // set(int) or setIntValue(int) before passing it to xsetCost.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost.type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty Cost form with the caller's options forwarded.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
