/*
 * Binds, through Apache XMLBeans, an XML document that holds exactly one AwardFloor element
 * carrying a string. The type field is resolved once and is what each Factory creator passes to
 * the context type loader before casting the result to AwardFloorDocument. The getAwardFloor and
 * setAwardFloor accessors move the element's text as a String. The xgetAwardFloor and
 * xsetAwardFloor accessors exchange the nested AwardFloor value type, which has its own small
 * Factory for making values.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AwardFloorDocument extends XmlObject {
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, and the handle selects the document type within it. All creators below pass
     * this field on, so their casts hold only for objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardfloor9250doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static AwardFloorDocument newInstance() {
          // Creates a fresh, empty AwardFloorDocument. Null options leave the loader on its
          // defaults.
          return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(AwardFloorDocument.type,
              null);
        }
        
        public static AwardFloorDocument newInstance(XmlOptions options) {
          // The given options go to the loader as they are, and nothing else changes from the form
          // above.
          return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(AwardFloorDocument.type,
              options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardFloorDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document whose root must be the AwardFloor
            // element, otherwise XmlException is thrown. No schema validation happens here, so
            // call validate() on the returned object to check the content.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardFloorDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardFloorDocument parse(File file) throws XmlException, IOException {
            // XmlException covers XML that is malformed or has the wrong root. IOException covers
            // trouble reading the file.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(file, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(file, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL through the loader. Network or read errors come back
            // as IOException.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(u, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(u, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(InputStream is) throws XmlException, IOException {
            // With raw bytes, the parser takes the encoding from the XML declaration.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(is, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(is, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the declaration's encoding is not used.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(r, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(r, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. No I/O is started here, so
            // IOException is not declared.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(Node node) throws XmlException {
            // Wraps DOM content, such as a Document or Element node, as this typed document.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(node, AwardFloorDocument.type, null);
        }
        public static AwardFloorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(node, AwardFloorDocument.type, options);
        }
        
        public static AwardFloorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XMLBeans stream API, whose XMLStreamException is named in full
            // so it is not mistaken for the StAX class.
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AwardFloorDocument.type, null);
        }
        
        public static AwardFloorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardFloorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AwardFloorDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates each event against the AwardFloor document type
            // while passing it on, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardFloorDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardFloorDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    
    /**
     * Gets the "AwardFloor" element
     */
    java.lang.String getAwardFloor();
    
    /**
     * Gets (as xml) the "AwardFloor" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor xgetAwardFloor();
    
    /**
     * Sets the "AwardFloor" element
     */
    void setAwardFloor(java.lang.String awardFloor);
    
    /**
     * Sets (as xml) the "AwardFloor" element
     */
    void xsetAwardFloor(gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor awardFloor);
    
    /**
     * An XML AwardFloor element value.
     *
     * This is a string type.
     */
    public interface AwardFloor extends org.apache.xmlbeans.XmlString {
        /**
         * The simple type of the AwardFloor element itself, taken from the same type system under
         * its own handle. Values of this type are what xgetAwardFloor returns and xsetAwardFloor
         * accepts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("awardfloor4045elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            public static AwardFloor newValue(java.lang.Object obj) {
              // Goes straight to the schema type instead of the context type loader, and makes a
              // new value from obj.
              return (AwardFloor) type.newValue(obj);
            }
            
            public static AwardFloor newInstance() {
              // An empty AwardFloor value, meant to be set and then given to xsetAwardFloor.
              return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(AwardFloor.type, null);
            }
            
            public static AwardFloor newInstance(XmlOptions options) {
              return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(AwardFloor.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
    }
}
