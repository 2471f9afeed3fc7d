/*
 * Gives typed XmlBeans access to an optional classificationID attribute whose values come from
 * ClassificationIDType and its Enum. The static type field is resolved from the shared schema type
 * system when the interface initializes, and every Factory method passes it to the context type
 * loader to create or parse an instance. After an instance exists, callers test presence with
 * isSetClassificationID, write it with a setter and remove it with unsetClassificationID. The
 * value can be handled as an Enum constant or as a ClassificationIDType object.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the attribute accessors, instances inherit the standard XmlObject operations, such as
 * validate and save.
 */
public interface ClassificationIDAttribute extends XmlObject {
    /**
     * Resolution happens once, during interface initialization, through this interface's own class
     * loader; if the type system or the handle cannot be found, initialization throws and the
     * Factory below is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationIDAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("classificationidb7aeattrtypetype");


    /**
     * Gets the "classificationID" attribute
     */
    ClassificationIDType.Enum getClassificationID();

    /**
     * Gets (as xml) the "classificationID" attribute
     */
    ClassificationIDType xgetClassificationID();

    /**
     * True if has "classificationID" attribute
     */
    boolean isSetClassificationID();

    /**
     * Sets the "classificationID" attribute
     */
    void setClassificationID(ClassificationIDType.Enum classificationID);

    /**
     * Sets (as xml) the "classificationID" attribute
     */
    void xsetClassificationID(ClassificationIDType classificationID);

    /**
     * Unsets the "classificationID" attribute
     */
    void unsetClassificationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts without the attribute, so isSetClassificationID is false until a
         * setter runs; null options means defaults.
         */
        public static ClassificationIDAttribute newInstance() {
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().newInstance(ClassificationIDAttribute.type, null);
        }

        /**
         * Same creation with caller options passed to the loader.
         */
        public static ClassificationIDAttribute newInstance(XmlOptions options) {
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().newInstance(ClassificationIDAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ClassificationIDAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is malformed or does not match type is reported as XmlException before the
          // cast.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and apply to this parse only.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationIDAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ClassificationIDAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, XML errors as XmlException.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(file, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(file, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself retrieves the content of u.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(u, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(u, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser using the document's declared encoding.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(is, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(is, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded and are parsed as they arrive.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(r, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(r, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader set up by the caller; only XmlException is declared.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(sr, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(sr, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text; the node's content must still match type.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(node, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(node, ClassificationIDAttribute.type, options);
        }

        public static ClassificationIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans streaming overloads may also throw XMLStreamException.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(xis, ClassificationIDAttribute.type, null);
        }

        public static ClassificationIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse with caller options.
          return (ClassificationIDAttribute) XmlBeans.getContextTypeLoader().parse(xis, ClassificationIDAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationIDAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationIDAttribute.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
