/*
 * Describes a string-valued schema type and provides static entry points that create, convert or
 * parse values of it. Each of these entry points is tied to the single SchemaType handle held in
 * type. DOIProjectDetails uses this interface as the typed view of its OBJECTIVETXT1 element
 * through xgetOBJECTIVETXT1 and xsetOBJECTIVETXT1, while the plain getter and setter use
 * java.lang.String. Because the interface extends XmlString, string access comes from that parent
 * rather than from members declared here. Every Factory method except newValue hands its work to
 * the context type loader and casts the result back to this interface. Factory holds no state of
 * its own, so its methods can be called in any order.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

/**
 * An XML GoalsAndObjectivesMandatory.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface GoalsAndObjectivesMandatory extends org.apache.xmlbeans.XmlString {
    /**
     * The handle is resolved once, when the interface is initialized, in the type system bound to
     * the class loader that loaded this interface. The system name matches the one in
     * DOIProjectDetailsDocument, so both types resolve from the same compiled type system. Any
     * Factory call reads this field first, which forces that initialization to happen before the
     * call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalsAndObjectivesMandatory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("goalsandobjectivesmandatory96b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type itself instead of through the context type loader.
         * The result is cast to this interface, so a returned value of any other class fails with
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, passing null where the next overload passes its
         * options argument.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newInstance() {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        /**
         * The options object goes to the loader exactly as given; this method does not read or
         * change it.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML text for the loader to parse, not just the bare string
          // value. Any failure reported by the loader surfaces as XmlException and is not handled
          // here.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        /**
         * Each options-taking parse overload differs from its one-argument twin only in forwarding
         * options instead of null. Both share the same type handle and the same cast.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException. Both propagate to the caller unchanged because this method has no catch.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the File overload but reads from the URL, with the same two checked
          // exceptions passed straight through.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader as is, and nothing in this method closes it.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller chooses the
          // character encoding before this call.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader overloads
         * declare only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Parses from an existing DOM node; the loader reads the node, and this method adds
         * nothing beyond the type handle and the cast.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Takes the XMLInputStream from the XmlBeans stream package, so XMLStreamException can
         * propagate alongside XmlException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is read, instead of
         * building an object. The caller pulls events from the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null);
        }

        /**
         * Same wrapping as the previous method, with options forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
