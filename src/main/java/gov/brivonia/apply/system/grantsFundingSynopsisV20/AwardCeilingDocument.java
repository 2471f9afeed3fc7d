/*
 * Defines a typed XML binding, built on Apache XMLBeans, for a document whose root is a single
 * AwardCeiling string element. The static type field resolves the document's schema type once.
 * Every Factory method passes that field to the XMLBeans context type loader, which creates or
 * parses the document, and the result is cast back to this interface. The get and set accessors
 * read and write the element as a plain String. The xget and xset accessors work with the nested
 * AwardCeiling value type, whose own Factory builds standalone values.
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
public interface AwardCeilingDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle then picks out the document type. Every method
     * in Factory hands this field to the loader, so each cast to AwardCeilingDocument depends on
     * it resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("awardceiling4c81doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static AwardCeilingDocument newInstance() {
          // Builds an empty document of this type through the context type loader. The null
          // options argument means the library defaults apply.
          return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(AwardCeilingDocument.type,
              null);
        }
        
        public static AwardCeilingDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options are handed to the loader
          // unchanged.
          return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(AwardCeilingDocument.type,
              options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardCeilingDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document and expects its root to be this document's
            // element. Malformed XML or a different root raises XmlException. Parsing alone does
            // not check the value against the schema, so call validate() on the result when that
            // matters.
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardCeilingDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardCeilingDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException. Bad or mismatched XML surfaces as
            // XmlException.
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(file, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(file, AwardCeilingDocument.type, options);
        }
        
        /**
         * The loader opens the URL itself and parses what it returns, with the same split between
         * IOException and XmlException as the file form.
         */
        public static AwardCeilingDocument parse(URL u) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(u, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(u, AwardCeilingDocument.type, options);
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML
         * declaration.
         */
        public static AwardCeilingDocument parse(InputStream is) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(is, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(is, AwardCeilingDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part here.
         */
        public static AwardCeilingDocument parse(Reader r) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(r, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(r, AwardCeilingDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared because
         * nothing is opened here.
         */
        public static AwardCeilingDocument parse(XMLStreamReader sr) throws XmlException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AwardCeilingDocument.type, options);
        }
        
        /**
         * Gives a typed view of an existing DOM node, such as a Document or an Element.
         */
        public static AwardCeilingDocument parse(Node node) throws XmlException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(node, AwardCeilingDocument.type, null);
        }
        public static AwardCeilingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(node, AwardCeilingDocument.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream API. Its XMLStreamException is written in full to keep it
         * apart from the StAX exception of the same name.
         */
        public static AwardCeilingDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AwardCeilingDocument.type, null);
        }
        
        public static AwardCeilingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardCeilingDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AwardCeilingDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardCeilingDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardCeilingDocument.type, options);
        }
        
        /**
         * Private, so Factory is only a holder for static creators.
         */
        private Factory() { } // No instance of this class allowed
      }
    
    /**
     * Gets the "AwardCeiling" element
     */
    java.lang.String getAwardCeiling();
    
    /**
     * Gets (as xml) the "AwardCeiling" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling xgetAwardCeiling();
    
    /**
     * Sets the "AwardCeiling" element
     */
    void setAwardCeiling(java.lang.String awardCeiling);
    
    /**
     * Sets (as xml) the "AwardCeiling" element
     */
    void xsetAwardCeiling(gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling awardCeiling);
    
    /**
     * An XML AwardCeiling element value.
     *
     * This is a string type.
     */
    public interface AwardCeiling extends org.apache.xmlbeans.XmlString {
        /**
         * The element's own simple type, resolved from the same type system as the document type
         * but through a different handle. xgetAwardCeiling returns values of this type, and
         * xsetAwardCeiling takes them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeiling.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("awardceiling82a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            public static AwardCeiling newValue(java.lang.Object obj) {
              // Unlike newInstance, this asks the schema type directly rather than the context
              // type loader, and fills the new value from obj.
              return (AwardCeiling) type.newValue(obj);
            }
            
            public static AwardCeiling newInstance() {
              // Gives an empty AwardCeiling value that can be filled and then passed to
              // xsetAwardCeiling.
              return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(AwardCeiling.type, null);
            }
            
            public static AwardCeiling newInstance(XmlOptions options) {
              return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(AwardCeiling.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
    }
}
