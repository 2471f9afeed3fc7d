/*
 * Binds an XML document whose root element, ElectronicSignatureRequired, holds a string limited to
 * the enumeration values "Y" and "N". The document interface resolves its schema type once, when
 * the interface is initialized. Its accessors read and write the root element either as a Java
 * enum constant or as the typed XML string. The nested element interface carries the enum
 * constants, their integer codes and a Factory for standalone values. The outer Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into documents by passing the document type
 * handle to the context type loader.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ElectronicSignatureRequired document.
 *
 */
public interface ElectronicSignatureRequiredDocument extends XmlObject
  {


    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the document type's handle is resolved within it.
     * Every method of the outer Factory passes this value, so the loader knows which root element
     * and content model to build or expect.
     */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ElectronicSignatureRequiredDocument.class.
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
            "electronicsignaturerequired47e7doctype");




    /**
     * Sets the "ElectronicSignatureRequired" element
     */
    void setElectronicSignatureRequired(ElectronicSignatureRequired.Enum electronicSignatureRequired);


    /**
     * Gets the "ElectronicSignatureRequired" element
     */
    ElectronicSignatureRequired.Enum getElectronicSignatureRequired();

    /**
     * Gets (as xml) the "ElectronicSignatureRequired" element
     */
    ElectronicSignatureRequired
    xgetElectronicSignatureRequired();

 
    /**
     * Stores the element from a typed value instead of an enum constant. A value made by
     * ElectronicSignatureRequired.Factory.newValue, or one read with
     * xgetElectronicSignatureRequired from another document, can be stored without first
     * converting it to Enum.
     */
    void xsetElectronicSignatureRequired(ElectronicSignatureRequired electronicSignatureRequired);

    /**
     * The element's content type is an XmlString, so plain string access still works. On top of
     * that it exposes the text as one of the two Enum constants declared below.
     */
    public interface ElectronicSignatureRequired extends XmlString {

        /**
         * A handle separate from the document's: this one names the element's simple type. The
         * nested Factory uses it to create values that are not attached to any document.
         */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ElectronicSignatureRequired.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
                "electronicsignaturerequired308eelemtype");
    
    
    
        /**
         * Returns the current text as its Enum constant. The declared return is the library base
         * class, so cast it to ElectronicSignatureRequired.Enum or compare it with Y and N.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
        /**
         * Replaces the text with the string of the given constant; for example, passing N stores
         * "N".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
        /**
         * Canonical constants, taken from Enum's table by exact text. Enum builds its table during
         * its own class initialization, which runs before forString can execute, so both lookups
         * find their entries. Y and N are the same objects that forString and forInt return later,
         * so == comparison is reliable.
         */
        public static final Enum Y = Enum.forString("Y");
        public static final Enum N = Enum.forString("N");
    
        /**
         * Integer codes mirrored from Enum, so a switch on enumValue().intValue() can use INT_Y
         * (1) and INT_N (2) as case labels. Both are compile-time constants.
         */
        public static final int INT_Y = Enum.INT_Y;
        public static final int INT_N = Enum.INT_N;
        /**
         * The enumeration's fixed value set. Because the constructor is private, the only
         * instances are the two created for table, and every lookup in either direction returns
         * one of them.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
            /**
             * Codes are 1 and 2, not zero-based positions; forInt and readResolve look values up
             * by these numbers.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
    
            /**
             * Maps each text and each code to its single constant. It is public so library code
             * and callers can look values up directly.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Y", INT_Y),
                        new Enum("N", INT_N),
                    });
    
            /**
             * Fixes the serialized form's version so streams written with this class still match
             * it. readResolve then swaps each decoded object for the canonical constant.
             */
            private static final long serialVersionUID = 1L;
    
            public static Enum forString(String s) {
                // Matches the exact text, so "Y" gives Y and "N" gives N. Lowercase or padded text
                // is not one of the table's two keys.
                return (Enum) table.forString(s);
            }
    
            public static Enum forInt(int i) {
                // Looks a constant up by code; for example, forInt(2) gives N.
                return (Enum) table.forInt(i);
            }
    
            /**
             * Private, so no value beyond the two listed in table can be created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
    
            /**
             * Java serialization calls this after reading an Enum back. It replaces the freshly
             * built copy with the table's constant of the same code; for example, a stream holding
             * code 1 yields Y itself, so identity checks keep working after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    
        /**
         * Creates typed values of the element's simple type that are not attached to any document.
         */
        public final static class Factory {
    
            public static ElectronicSignatureRequired newValue(java.lang.Object obj) {
                // The unqualified type here means ElectronicSignatureRequired.type, because the
                // nested interface's field hides the document's field of the same name. A Java
                // object such as the string "Y" becomes a typed value that
                // xsetElectronicSignatureRequired can store.
                return (ElectronicSignatureRequired) type.newValue(obj);
            }
    
    
            public static ElectronicSignatureRequired newInstance() {
                // Passing null options means the loader's default options apply.
                return (ElectronicSignatureRequired) XmlBeans.getContextTypeLoader().newInstance(
                        ElectronicSignatureRequired.type,
                        null);
            }
    
    
            public static ElectronicSignatureRequired newInstance(XmlOptions options) {
                return (ElectronicSignatureRequired) XmlBeans.getContextTypeLoader().newInstance(
                        ElectronicSignatureRequired.type,
                        options);
            }
    
            private Factory() {
            } // No instance of this class allowed
        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The root value is then supplied with
         * setElectronicSignatureRequired or xsetElectronicSignatureRequired.
         */
        public static ElectronicSignatureRequiredDocument newInstance() {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument newInstance(XmlOptions options) {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document type. Malformed XML raises XmlException, and
            // the cast relies on the loader returning an instance of this document type.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElectronicSignatureRequiredDocument parse(java.io.File file) throws XmlException,
                IOException {
            // File input can fail in two ways: read errors surface as IOException, and XML content
            // errors as XmlException.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ElectronicSignatureRequiredDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The URL's content is read by the loader, so connection or read failures appear as
            // IOException.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ElectronicSignatureRequiredDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Byte input: the parser determines the character encoding from the bytes themselves.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ElectronicSignatureRequiredDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Character input: decoding is already done by the Reader, so bytes are never seen
            // here.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events supplied by the reader. Only XmlException is
            // declared, not IOException.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * @param node the first node in the node sequence
         */
        public static ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of re-reading text.
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }


        public static ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream event source, whose failures come as
         * XMLStreamException.
         */
        public static ElectronicSignatureRequiredDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }

        public static ElectronicSignatureRequiredDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ElectronicSignatureRequiredDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ElectronicSignatureRequiredDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ElectronicSignatureRequiredDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
