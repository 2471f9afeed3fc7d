/*
 * Models an XML document whose root is a single ED900D element with five fields. Three are text
 * answers typed as ED900DAN1To8000, one is a month estimate typed as ED900D0To999DataType, and one
 * is a form version typed as FormVersionDataType. To read a form, ED900DDocument.Factory.parse
 * yields the document, and getED900D then gives the element. To build a form, Factory.newInstance
 * is followed by addNewED900D and the setters. Each field has a get/set pair that works with a
 * Java String or int, and an xget/xset pair that works with the schema-typed objects.
 */
package gov.brivonia.apply.forms.ed900DV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ED900D element.
 */
public interface ED900DDocument extends XmlObject {
    /**
     * This constant describes the document that wraps the root, while ED900D.type describes the
     * element's content. Parsing a whole form has to use this one.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED900DDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "ed900d2ea5doctype");

    /**
     * Gets the "ED900D" element
     */
    ED900DDocument.ED900D getED900D();

    /**
     * Sets the "ED900D" element
     */
    void setED900D(ED900DDocument.ED900D ed900D);

    /**
     * Appends and returns a new empty "ED900D" element
     */
    ED900DDocument.ED900D addNewED900D();

    /**
     * An XML ED900D element.
     */
    public interface ED900D extends XmlObject {
        /**
         * This is the element's content type, used by ED900D.Factory to create element instances
         * that are not inside a document.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ED900D.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("ed900d114belemtype");

        /**
         * Gets the design engineering description
         */
        java.lang.String getDesignEngineeringDescription();

        /**
         * Gets (as xml) the design engineering description
         */
        ED900DAN1To8000 xgetDesignEngineeringDescription();

        /**
         * Sets the design engineering description
         */
        void setDesignEngineeringDescription(java.lang.String designEngineeringDescription);

        /**
         * Sets (as xml) the design engineering description
         */
        void xsetDesignEngineeringDescription(ED900DAN1To8000 designEngineeringDescription);

        /**
         * Gets the explained reasons
         */
        java.lang.String getExplainReasons();

        /**
         * Gets (as xml) the explained reasons
         */
        ED900DAN1To8000 xgetExplainReasons();

        /**
         * Sets the explained reasons
         */
        void setExplainReasons(java.lang.String explainReasons);

        /**
         * Sets (as xml) the explained reasons
         */
        void xsetExplainReasons(ED900DAN1To8000 explainReasons);

        /**
         * Gets the financing method
         */
        java.lang.String getFinancingMethod();

        /**
         * Gets (as xml) the financing method
         */
        ED900DAN1To8000 xgetFinancingMethod();

        /**
         * Sets the financing method
         */
        void setFinancingMethod(java.lang.String financingMethod);

        /**
         * Sets (as xml) the financing method
         */
        void xsetFinancingMethod(ED900DAN1To8000 financingMethod);

        /**
         * Gets the estimate in months
         */
        int getEstimateMonths();

        /**
         * Gets (as xml) the estimate in months
         */
        ED900D0To999DataType xgetEstimateMonths();

        /**
         * Sets the estimate in months
         */
        void setEstimateMonths(int estimateMonths);

        /**
         * Sets (as xml) the estimate in months
         */
        void xsetEstimateMonths(ED900D0To999DataType estimateMonths);

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes an element that belongs to no document. It can be given to a document through
             * setED900D.
             */
            public static ED900DDocument.ED900D newInstance() {
                return (ED900DDocument.ED900D) XmlBeans.getContextTypeLoader().newInstance(
                        ED900D.type, null);
            }

            /**
             * Works the same as newInstance(), but uses the given options when creating the
             * element.
             */
            public static ED900DDocument.ED900D newInstance(XmlOptions options) {
                return (ED900DDocument.ED900D) XmlBeans.getContextTypeLoader().newInstance(
                        ED900D.type, options);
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
         * Creates a document that has no root element yet. Call addNewED900D or setED900D on it
         * before filling in any fields.
         */
        public static ED900DDocument newInstance() {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ED900DDocument.type, null);
        }

        /**
         * The options apply only to creating the empty document.
         */
        public static ED900DDocument newInstance(XmlOptions options) {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ED900DDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900DDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole document whose root is ED900D, and the fields are then reached
            // through getED900D. The inner ED900D.Factory has no parse methods, so reading a form
            // always starts here.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900DDocument.type, null);
        }

        /**
         * Same parse, with caller-chosen XmlOptions instead of the loader's defaults.
         */
        public static ED900DDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900DDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900DDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Loads a saved form from a file. IOException means the file could not be read, and
            // XmlException means its content could not be parsed.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches a form document from a URL and types it as this document.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses a form from raw bytes, such as a request body, and leaves the encoding for
            // the XML parser to work out.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Parses a form from text that is already decoded into characters.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader supplied by the caller, for a form embedded in a larger
            // StAX-processed stream.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types a form that is already held as a DOM node, such as one produced by another
            // DOM-based API.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ED900DDocument.type, options);
        }

        public static ED900DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the form through the XMLBeans XMLInputStream API rather than StAX.
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900DDocument.type, null);
        }

        public static ED900DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900DDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes events through while checking them against the document type, so the stream's
            // root has to be ED900D for them to be accepted.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900DDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900DDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
