/*
 * Provides an Apache XMLBeans binding for an XML document made of one ClosingDateExplanation
 * element with string content. The type constant resolves the document's schema type. The Factory
 * methods pass that type, together with an optional XmlOptions, to the context type loader, which
 * creates, parses or wraps the input, and the result is cast back to this interface. Callers reach
 * the element text as a String through getClosingDateExplanation and setClosingDateExplanation.
 * The nested ClosingDateExplanation type carries the element as a typed XML value, and
 * xgetClosingDateExplanation and xsetClosingDateExplanation exchange it.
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
public interface ClosingDateExplanationDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is located by name via
     * this interface's class loader, and the handle then yields the document type. Each Factory
     * creator depends on this field, since it tells the loader what to build and makes the cast
     * valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("closingdateexplanationc4b7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static ClosingDateExplanationDocument newInstance() {
          // Makes a new, empty ClosingDateExplanationDocument with the loader's default options,
          // since null is passed.
          return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument newInstance(XmlOptions options) {
          // Identical to the default form except that the caller's options are forwarded to the
          // loader.
          return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(ClosingDateExplanationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClosingDateExplanationDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be a well-formed XML document whose root is the
            // ClosingDateExplanation element. Anything else throws XmlException. The content is
            // not checked against the schema during parsing, so run validate() on the result to
            // find schema errors.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateExplanationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ClosingDateExplanationDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. A read failure throws IOException, and bad XML or
            // a wrong root throws XmlException.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(file, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(file, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or read problems arrive
            // as IOException.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(u, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(u, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the parser decides the character encoding from the XML
            // declaration.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(is, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(is, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(Reader r) throws XmlException, IOException {
            // The input is characters already decoded by the Reader, so an encoding in the XML
            // declaration has no effect.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(r, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(r, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader supplies the events. This form declares only XmlException
            // because it opens nothing.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(Node node) throws XmlException {
            // Presents existing DOM content, for example a Document or an Element, as this typed
            // document.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(node, ClosingDateExplanationDocument.type, null);
        }
        public static ClosingDateExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(node, ClosingDateExplanationDocument.type, options);
        }
        
        public static ClosingDateExplanationDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans stream API. The XMLStreamException in the
            // throws clause is the XMLBeans one, written in full to keep it distinct from the StAX
            // class.
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ClosingDateExplanationDocument.type, null);
        }
        
        public static ClosingDateExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClosingDateExplanationDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ClosingDateExplanationDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapping stream that checks the events it
            // passes through against the ClosingDateExplanation document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosingDateExplanationDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosingDateExplanationDocument.type, options);
        }
        
        /**
         * Blocks construction, leaving Factory as a set of static creators only.
         */
        private Factory() { } // No instance of this class allowed
      }
    
    /**
     * Gets the "ClosingDateExplanation" element
     */
    java.lang.String getClosingDateExplanation();
    
    /**
     * Gets (as xml) the "ClosingDateExplanation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation xgetClosingDateExplanation();
    
    /**
     * Sets the "ClosingDateExplanation" element
     */
    void setClosingDateExplanation(java.lang.String closingDateExplanation);
    
    /**
     * Sets (as xml) the "ClosingDateExplanation" element
     */
    void xsetClosingDateExplanation(gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation closingDateExplanation);
    
    /**
     * An XML ClosingDateExplanation element value.
     *
     * This is a string type.
     */
    public interface ClosingDateExplanation extends org.apache.xmlbeans.XmlString {
        /**
         * The simple type of the ClosingDateExplanation element, resolved from the same type
         * system as the document but under a separate handle. xgetClosingDateExplanation hands
         * back values of this type, and xsetClosingDateExplanation expects them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("closingdateexplanationb125elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            public static ClosingDateExplanation newValue(java.lang.Object obj) {
              // Asks the schema type directly for a new value built from obj, bypassing the
              // context type loader that newInstance uses.
              return (ClosingDateExplanation) type.newValue(obj);
            }
            
            public static ClosingDateExplanation newInstance() {
              // Returns an empty ClosingDateExplanation value, which can be given text and then
              // stored with xsetClosingDateExplanation.
              return (ClosingDateExplanation) XmlBeans.getContextTypeLoader()
                      .newInstance(ClosingDateExplanation.type, null);
            }
            
            public static ClosingDateExplanation newInstance(XmlOptions options) {
              // Forwards the caller's options to the loader, and otherwise matches the no-argument
              // form.
              return (ClosingDateExplanation) XmlBeans.getContextTypeLoader()
                      .newInstance(ClosingDateExplanation.type, options);
            }
            
            /**
             * Private so that this Factory, like the document's, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
    }
}
